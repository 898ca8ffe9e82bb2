/*
 * Robolectric tests that launch the BluePlaylist activity and drive it through its public
 * component fields, the way a user would: they pick songs, save them under tags, let the Clock
 * tick, clear the stores, and check what the screen and the Db and rdm stores then hold. Helpers
 * wrap the steps the tests repeat. launch builds a fresh screen, pick answers the picker's
 * request, save fills a tag and path and taps Save, and tick runs one Timer event. Later tests
 * call the form's Scheme procedures directly and check their argument rules. The REPL flag in
 * runtime is static, so the one test that sets it restores it in a finally block.
 */
package valvadex.ai_untimonyRED.ATSA_Music_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.time.Duration;

import kawa.lib.lists;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * One test for each thing a user does on the screen, run as a user runs it, then the rules those rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BluePlaylistTest {
    /**
     * Used both as the path typed into a box and as the data URI the picker returns, so every path
     * assertion compares against this one value.
     */
    private static final String SONG = "file:///sdcard/Music/a.mp3";

    private static BluePlaylist launch() {
        // setup() drives the activity through creation, and Form.onCreate calls $define, so every
        // component field is set by the time this returns.
        return Robolectric.buildActivity(BluePlaylist.class).setup().get();
    }

    private static void tick() {
        // Clock.Initialize posts its first tick 1000 ms ahead, and each tick posts the next one
        // 1000 ms ahead. Idling the main looper for 1000 ms therefore runs one Timer event per
        // call, counted from launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static SimpleSymbol sym(String name) {
        // string->symbol interns its result, so two calls with the same name give the same object,
        // which the assertSame checks rely on.
        return misc.string$To$Symbol(name);
    }

    private static void save(TextBox tag, String tagText, TextBox path, Button save) {
        // Tag and path must be filled before the click, because the Save handler reads them: with
        // tag "4" on blue, the path lands in Db under "b4".
        tag.setText(tagText);
        path.setText(SONG);
        save.performClick();
    }

    /** Taps the picker button and answers the request it starts. */
    private static Intent pick(BluePlaylist screen, Button choose, int resultCode) {
        // The click starts the starter's activity with its index in form.activityStarters as the
        // request code. receiveResult sends the result to Form.onActivityResult, which returns it
        // to that starter.
        choose.performClick();
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        // The same data intent is sent whatever resultCode is, and ActivityStarter.resultReturned
        // only stores the URI and fires AfterActivity on RESULT_OK.
        shadowOf(screen).receiveResult(started.intent, resultCode, new Intent().setData(Uri.parse(SONG)));
        // The request is returned so the caller can check its action, type and data.
        return started.intent;
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void opensThePlaylistScreen() throws Exception {
        BluePlaylist screen = launch();
        assertEquals("Playlist", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        LinearLayout root = (LinearLayout) screen.HorizontalArrangement2.getParent();
        // Gravity can carry vertical bits as well, so only the horizontal part is compared.
        // Form.AlignHorizontal turns alignment 3 into CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertTrue(root.getBackground() instanceof BitmapDrawable);
        // The Clear All button sits directly in the form's column, at index 1.
        assertSame(screen.Button7, root.getChildAt(1));

        TextBox[] tags = {screen.Tagblue, screen.Taggreen, screen.Tagred};
        Button[] saves = {screen.Button2, screen.Button3, screen.Button6};
        String[] colours = {"Blue", "Green", "Red"};
        for (int i = 0; i < 3; i++) {
            // The colours' tag boxes carry hints numbered 1, 3 and 5, since 2*i+1 gives those for
            // i = 0, 1 and 2.
            assertEquals("Hint for TextBox" + (2 * i + 1), tags[i].getHint().toString());
            assertEquals(50, tags[i].getMinWidth());
            assertEquals("Save to " + colours[i], text(saves[i]));
        }
        assertSame(screen.VerticalArrangement1, screen.HorizontalArrangement2.getChildAt(0));
        assertSame(screen.VerticalArrangement3, screen.HorizontalArrangement2.getChildAt(2));
        assertSame(screen.HorizontalArrangement1, screen.Choose.getParent());
        assertEquals("Pick Songs", text(screen.Choose2));
        assertEquals(0xFF00FFFF, screen.Choose.getCurrentTextColor());
        assertEquals("FIle Path", screen.TextBoxGreen.getHint().toString());
        assertEquals("Total: ", text(screen.Label6));
        assertEquals("0", text(screen.Label3));
        assertEquals(16f, screen.Label3.getTextSize(), 0.01f);
        assertEquals("Clear", text(screen.RedClear));
        assertEquals("Clear All", text(screen.Button7));

        // Every component, visible or not, is in its public field and bound under its name; the
        // form too, in its static field.
        int components = 0;
        // getFields returns only public fields, inherited ones included. Each one typed as a
        // Component must match its binding in the form environment.
        for (Field field : BluePlaylist.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                components++;
                // The field name is the failure message, so a mismatch names the component whose
                // binding is wrong.
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(sym(field.getName())));
            }
        }
        assertEquals(39, components);
    }

    @Test
    public void pickASongFillsThatColoursPathBox() {
        BluePlaylist screen = launch();
        Intent request = pick(screen, screen.Choose, Activity.RESULT_OK);
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("container/directory", request.getType());
        assertEquals("file:///sdcard/", request.getDataString());
        assertEquals(SONG, text(screen.TextBoxBlue));
        pick(screen, screen.Choose1, Activity.RESULT_OK);
        assertEquals(SONG, text(screen.TextBoxGreen));
        pick(screen, screen.Choose2, Activity.RESULT_OK);
        assertEquals(SONG, text(screen.TextBoxRed));

        // A cancelled picker leaves the path box as it was.
        screen.TextBoxBlue.setText("kept");
        // Cancelled: resultReturned ignores any code but RESULT_OK, so no AfterActivity runs and
        // the box keeps "kept".
        pick(screen, screen.Choose, Activity.RESULT_CANCELED);
        assertEquals("kept", text(screen.TextBoxBlue));
    }

    @Test
    public void saveASongToEachColourOutlivesTheScreen() {
        BluePlaylist screen = launch();
        save(screen.Tagblue, "4", screen.TextBoxBlue, screen.Button2);
        save(screen.Taggreen, "2", screen.TextBoxGreen, screen.Button3);
        save(screen.Tagred, "5", screen.TextBoxRed, screen.Button6);
        // Db keys each path by the colour's letter plus the tag: blue with tag "4" gives "b4". rdm
        // keeps that tag text as the colour's total, under blutotalSongs, gretotalSongs or
        // redtotalSongs.
        assertEquals(SONG, screen.Db.GetValue("b4", ""));
        assertEquals("4", screen.rdm.GetValue("blutotalSongs", ""));
        assertEquals(SONG, screen.Db.GetValue("g2", ""));
        assertEquals("2", screen.rdm.GetValue("gretotalSongs", ""));
        assertEquals(SONG, screen.Db.GetValue("r5", ""));
        assertEquals("5", screen.rdm.GetValue("redtotalSongs", ""));

        // A second activity instance still reads what the first one saved, so both stores outlive
        // the screen that wrote them.
        BluePlaylist reopened = launch();
        assertEquals(SONG, reopened.Db.GetValue("b4", ""));
        assertEquals("5", reopened.rdm.GetValue("redtotalSongs", ""));
    }

    @Test
    public void eachTickShowsTheTotalsAndTheNextTags() {
        BluePlaylist screen = launch();
        tick();
        // With nothing stored, a colour's total shows 0 and its next tag is total + 1 = 1.
        assertEquals("0", text(screen.Label2));
        assertEquals("1", text(screen.Taggreen));
        save(screen.Tagblue, "4", screen.TextBoxBlue, screen.Button2);
        save(screen.Tagred, "9", screen.TextBoxRed, screen.Button6);
        tick();
        // Blue saved with tag 4 shows a total of 4 and a next tag of 5; red saved with 9 shows 9
        // and 10.
        assertEquals("4", text(screen.Label1));
        assertEquals("5", text(screen.Tagblue));
        assertEquals("9", text(screen.Label3));
        assertEquals("10", text(screen.Tagred));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A tag typed as "x" is saved, and the next tick's "+" fails in a dialog.
        save(screen.Tagblue, "x", screen.TextBoxBlue, screen.Button2);
        tick();
        assertEquals("x", text(screen.Label1));
        assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void clearOneColourKeepsItsPathsAndTheOtherColours() {
        BluePlaylist screen = launch();
        // Clearing an empty colour is no error.
        screen.BluClear.performClick();
        tick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        save(screen.Tagblue, "4", screen.TextBoxBlue, screen.Button2);
        save(screen.Taggreen, "2", screen.TextBoxGreen, screen.Button3);
        save(screen.Tagred, "5", screen.TextBoxRed, screen.Button6);
        screen.BluClear.performClick();
        // Clear removes only the colour's total from rdm; the path under "b4" stays in Db.
        assertEquals("none", screen.rdm.GetValue("blutotalSongs", "none"));
        assertEquals(SONG, screen.Db.GetValue("b4", ""));
        tick();
        // With its total gone, blue reads as 0 with next tag 1, while green keeps its total of 2.
        assertEquals("0", text(screen.Label1));
        assertEquals("1", text(screen.Tagblue));
        assertEquals("2", text(screen.Label2));
        screen.GreClear.performClick();
        screen.RedClear.performClick();
        tick();
        assertEquals("0", text(screen.Label2));
        assertEquals("1", text(screen.Tagred));
        assertEquals(SONG, screen.Db.GetValue("r5", ""));
    }

    @Test
    public void clearAllEmptiesBothStores() {
        BluePlaylist screen = launch();
        save(screen.Tagblue, "4", screen.TextBoxBlue, screen.Button2);
        save(screen.Taggreen, "2", screen.TextBoxGreen, screen.Button3);
        // Clear All empties Db and rdm alike, so paths and totals both read back as the default.
        screen.Button7.performClick();
        assertEquals("none", screen.Db.GetValue("b4", "none"));
        assertEquals("none", screen.rdm.GetValue("gretotalSongs", "none"));
        tick();
        assertEquals("0", text(screen.Label1));
        assertEquals("1", text(screen.Taggreen));
    }

    @Test
    public void errorsReachTheUser() throws Throwable {
        BluePlaylist screen = launch();
        // The exception procedure is called directly, as the runtime would call it when a handler
        // throws.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle lets any work queued by the click run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // An event for a name the form has not bound drops that delegation: once the name is
        // bound, the form is no longer asked.
        BluePlaylist other = launch();
        // EventDispatcher keeps its delegations in a static set and asks each form registered for
        // the event name. Here no component bound as Ghost matches, so nothing runs.
        EventDispatcher.registerEventForDelegation(other, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(other.Db, "Click"));
        other.addToFormEnvironment(sym("Ghost"), other.Db);
        other.addToFormEnvironment(sym("Ghost$Click"), other.Button7$Click);
        assertFalse(EventDispatcher.dispatchEvent(other.Db, "Click"));

        // Nothing is logged while the debug flag is off; with it on, each addition to the
        // environment is logged under the form's tag.
        assertTrue(ShadowLog.getLogsForTag("BluePlaylist").isEmpty());
        other.$Stdebug$Mnform$St = Boolean.TRUE;
        other.add$Mnto$Mnform$Mnenvironment.apply2(sym("Ghost"), "x");
        assertTrue(ShadowLog.getLogsForTag("BluePlaylist").get(0).msg.startsWith("Adding Ghost to env"));
    }

    @Test
    public void theFormsProceduresCalledAsSchemeProcedures() throws Throwable {
        BluePlaylist screen = launch();
        SimpleSymbol song = sym("song");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(song, SONG);
        assertEquals(SONG, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(song));
        // The two-argument lookup returns its second argument when the symbol is unbound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("missing"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(song));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("missing")));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(song, "v");
        assertEquals("v", screen.global$Mnvar$Mnenvironment.get(song));
        screen.add$Mnto$Mnevents.apply2(sym("Choose"), sym("Click"));
        // The head of each list is expected to hold the entry just added. Here each
        // events-to-register entry is a pair of component and event, so its cdr is Click.
        assertSame(sym("Click"), lists.cdr.apply1(lists.car.apply1(screen.events$Mnto$Mnregister)));
        screen.add$Mnto$Mncomponents.apply4(sym("BluePlaylist"), "type", song, Boolean.FALSE);
        // add-to-components takes container name, type, component name and init value; caddr picks
        // out the component name.
        assertSame(song, lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(song, "thunk");
        assertEquals("thunk", lists.cadr.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
        screen.send$Mnerror.apply1("sent");
        // send-error logs its message under the RetValManager tag.
        assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        screen.android$Mnlog$Mnform.apply1("logged");
        assertEquals("logged", ShadowLog.getLogsForTag("BluePlaylist").get(0).msg);

        // dispatchEvent and each handler: Save to Blue runs through lookup-handler's procedure.
        // match4 accepts the same types that apply4 casts to, so a matched call reaches the handler.
        assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
        screen.Tagblue.setText("3");
        screen.TextBoxBlue.setText(SONG);
        // Dispatching Click for Button2 under its own name runs Save to Blue: tag "3" puts the
        // path under "b3" and makes the total 3.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals(SONG, screen.Db.GetValue("b3", ""));
        // One Timer call then shows the next tag, 3 + 1 = 4.
        screen.Clock1$Timer.apply0();
        assertEquals("4", text(screen.Tagblue));

        // A name that is not a symbol is refused.
        try {
            // The environment is keyed by symbols, so a plain string is refused with WrongType
            // before any lookup.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("song");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().matches("Argument #1 .* to 'lookup-in-form-environment' has wrong type"));
        }
    }

    @Test
    public void symbolAppend() throws Throwable {
        // The two symbol names are joined, and the result is interned, so it is the same object as
        // the symbol Button2$Click.
        assertSame(sym("Button2$Click"), BluePlaylist.lambda1symbolAppend$V(new Object[] {sym("Button2"), sym("$Click")}));
        try {
            BluePlaylist.lambda1symbolAppend$V(new Object[] {sym("Button2"), "$Click"});
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().matches("Argument #1 .* to 'symbol->string' has wrong type"));
        }
    }

    @Test
    public void companionBuildsTheSameScreenAtOnce() {
        // The flag is static, so the finally block turns it off again for the tests that follow.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            BluePlaylist screen = launch();
            assertEquals("Playlist", screen.getTitle().toString());
            assertEquals("Save to Blue", text(screen.Button2));
            assertSame(screen.Tagred, screen.lookupInFormEnvironment(sym("Tagred")));
            pick(screen, screen.Choose1, Activity.RESULT_OK);
            assertEquals(SONG, text(screen.TextBoxGreen));
            save(screen.Taggreen, "6", screen.TextBoxGreen, screen.Button3);
            tick();
            assertEquals("6", text(screen.Label2));
            assertEquals("7", text(screen.Taggreen));
            screen.GreClear.performClick();
            tick();
            assertEquals("0", text(screen.Label2));
            screen.Button7.performClick();
            // Green saved with tag 6 is stored under "g6", and Clear All removes it in this mode
            // too.
            assertEquals("none", screen.Db.GetValue("g6", "none"));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void moduleMethodRefusesAnArityOutsideItsRangeAndNamesTheArgumentOfAWrongType() throws Throwable {
        BluePlaylist screen = launch();
        try {
            // The click handler takes no arguments, so apply1 fails before it runs and nothing is
            // saved: with an empty tag the key would be "b".
            screen.Button2$Click.apply1("extra");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("wrong number of arguments (1)"));
            assertEquals("none", screen.Db.GetValue("b", "none"));
        }
        try {
            // The component name must be a String; 7 fails the check and is named as argument #2.
            screen.dispatchEvent.apply4(screen.Button2, 7, "Click", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().matches("Argument #2 \\(7\\) to 'dispatchEvent' has wrong type"));
        }
    }

    @Test
    public void tickCoercesStoredTotalsToNumbersAndSumsBackToText() {
        BluePlaylist screen = launch();
        // Totals are coerced to numbers before the sum: "2.5" + 1 gives 3.5, and " 2.0", leading
        // space and all, + 1 gives 3.
        save(screen.Tagblue, "2.5", screen.TextBoxBlue, screen.Button2);
        save(screen.Taggreen, " 2.0", screen.TextBoxGreen, screen.Button3);
        tick();
        assertEquals("3.5", text(screen.Tagblue));
        assertEquals("3", text(screen.Taggreen));
    }

    @Test
    public void dispatchEventRunsNoHandlerForAnObjectThatIsNotTheBoundOne() {
        BluePlaylist screen = launch();
        screen.Tagblue.setText("4");
        // The name Button2 is bound to a different object than Button3, so no handler runs and
        // nothing is stored under "b4".
        assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
        assertEquals("none", screen.Db.GetValue("b4", "none"));
    }
}
