/*
 * Defines an App Inventor screen where the user keeps three song lists, blue, green and red. Each
 * list has a number tag, a file path picked through an Android GET_CONTENT chooser, and a running
 * total. At start-up, run either adds each component live in the REPL or queues it, along with its
 * property thunk and event handler. $define then creates the queued components parent before
 * child, applies their properties and calls Initialize. A save stores the path in the Db TinyDB
 * under the colour letter plus the tag, and writes the tag as that colour's total in the rdm
 * TinyDB. Clock1's Timer handler reads the totals back and offers total plus one as the next tag.
 */
package valvadex.ai_untimonyRED.ATSA_Music_Player;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime drives it as a screen and routes component events to
 * dispatchEvent. Runnable is used by $define, which calls run() to execute the screen's top-level
 * setup before any component object is created.
 */
public class BluePlaylist extends Form implements Runnable {
    /**
     * Source name attached to every PairWithPosition built in the static block, so each
     * argument-type list carries a file name with its positions. In the shown code it is used only
     * there and never opened or read.
     */
    private static final String YAIL_SOURCE = "/tmp/1400477384660_0.9175960550202218-0/youngandroidproject/../src/valvadex/ai_sampleuser/ATSA_Music_Player/BluePlaylist.yail";
    /**
     * Interned Kawa symbols naming form properties, component methods, events and the runtime
     * helper procedures. They are assigned in the static block and passed to runtime calls
     * wherever a property, method or component name is needed, in place of plain strings.
     */
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument-type lists handed to callYailPrimitive and callComponentMethod. ADD lists are
     * (number number) and coerce both operands of + in Clock1$Timer. GET_NEXT_TAG, GET_TOTAL and
     * STORE lists are (text any) for the TinyDB calls, JOIN lists are (text text), and CLEAR_TAG
     * lists hold a single text.
     */
    static final PairWithPosition RED_ADD_ARG_TYPES;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition RED_GET_NEXT_TAG_ARG_TYPES;
    static final PairWithPosition GREEN_ADD_ARG_TYPES;
    static final PairWithPosition GREEN_GET_NEXT_TAG_ARG_TYPES;
    static final PairWithPosition BLUE_ADD_ARG_TYPES;
    /**
     * The 1 that Clock1$Timer adds to a stored total to produce the next tag offered in each tag
     * box.
     */
    static final IntNum INT_1;
    static final PairWithPosition BLUE_GET_NEXT_TAG_ARG_TYPES;
    static final PairWithPosition RED_GET_TOTAL_ARG_TYPES;
    static final PairWithPosition GREEN_GET_TOTAL_ARG_TYPES;
    static final PairWithPosition BLUE_GET_TOTAL_ARG_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    /**
     * Fully qualified component class names as FStrings. Each component has two equal copies: the
     * plain one is queued through addToComponents, and the _REPL one goes to
     * addComponentWithinRepl. $define passes the queued copy to Invoke.make, so it must name a
     * class with a constructor that takes the container.
     */
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final FString RDM_TYPE;
    static final FString RDM_TYPE_REPL;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3_AFTER_ACTIVITY;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE_REPL;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2_AFTER_ACTIVITY;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY;
    static final SimpleSymbol SYM_RESULT_URI;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_DATA_TYPE;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString DB_TYPE;
    static final FString DB_TYPE_REPL;
    /**
     * Symbols of the form Component$Event name the handler bindings in the form environment.
     * lookupHandler must build exactly these names from a component and an event name for
     * dispatchEvent to find the handler.
     */
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final FString BUTTON7_TYPE;
    /**
     * Text colours kept as IntNum values. They reach components only through
     * setAndCoerceProperty$Ex with the number type, which converts them for the component's
     * TextColor property.
     */
    static final IntNum INT_BUTTON7_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final SimpleSymbol SYM_REDCLEAR_CLICK;
    static final PairWithPosition RED_CLEAR_TAG_ARG_TYPES;
    static final FString REDCLEAR_TYPE;
    static final IntNum INT_REDCLEAR_TEXT_COLOR;
    static final SimpleSymbol SYM_REDCLEAR;
    static final FString REDCLEAR_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum INT_LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum INT_LABEL6_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final FString TEXTBOX_RED_TYPE;
    static final FString TEXTBOX_RED_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition RED_STORE_TOTAL_ARG_TYPES;
    static final PairWithPosition RED_STORE_PATH_ARG_TYPES;
    static final SimpleSymbol SYM_TEXTBOX_RED;
    static final PairWithPosition RED_JOIN_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    static final IntNum INT_BUTTON6_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol SYM_CHOOSE2_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final FString CHOOSE2_TYPE;
    static final IntNum INT_CHOOSE2_TEXT_COLOR;
    static final SimpleSymbol SYM_CHOOSE2;
    static final FString CHOOSE2_TYPE_REPL;
    static final FString TAGRED_TYPE;
    static final SimpleSymbol SYM_TAGRED;
    static final FString TAGRED_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_GRECLEAR_CLICK;
    static final PairWithPosition GREEN_CLEAR_TAG_ARG_TYPES;
    static final FString GRECLEAR_TYPE;
    static final IntNum INT_GRECLEAR_TEXT_COLOR;
    static final SimpleSymbol SYM_GRECLEAR;
    static final FString GRECLEAR_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum INT_LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum INT_LABEL5_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final FString TEXTBOX_GREEN_TYPE;
    static final FString TEXTBOX_GREEN_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition GREEN_STORE_TOTAL_ARG_TYPES;
    static final PairWithPosition GREEN_STORE_PATH_ARG_TYPES;
    static final SimpleSymbol SYM_TEXTBOX_GREEN;
    static final PairWithPosition GREEN_JOIN_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    static final IntNum INT_BUTTON3_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_CHOOSE1_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString CHOOSE1_TYPE;
    static final IntNum INT_CHOOSE1_TEXT_COLOR;
    static final SimpleSymbol SYM_CHOOSE1;
    static final FString CHOOSE1_TYPE_REPL;
    static final FString TAGGREEN_TYPE;
    static final SimpleSymbol SYM_TAGGREEN;
    static final FString TAGGREEN_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_BLUCLEAR_CLICK;
    static final PairWithPosition BLUE_CLEAR_TAG_ARG_TYPES;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final FString BLUCLEAR_TYPE;
    static final IntNum INT_BLUCLEAR_TEXT_COLOR;
    static final SimpleSymbol SYM_BLUCLEAR;
    static final FString BLUCLEAR_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum INT_LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum INT_LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString TEXTBOX_BLUE_TYPE;
    static final FString TEXTBOX_BLUE_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BLUE_STORE_TOTAL_ARG_TYPES;
    static final SimpleSymbol SYM_RDM;
    static final PairWithPosition BLUE_STORE_PATH_ARG_TYPES;
    static final SimpleSymbol SYM_TEXTBOX_BLUE;
    static final PairWithPosition BLUE_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_DB;
    static final FString BUTTON2_TYPE;
    /**
     * Width shared by the three save buttons, the three Clear buttons and Clear All.
     */
    static final IntNum INT_160;
    static final IntNum INT_BUTTON2_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CHOOSE_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString CHOOSE_TYPE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_CHOOSE;
    static final FString CHOOSE_TYPE_REPL;
    static final FString TAGBLUE_TYPE;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_TAGBLUE;
    static final FString TAGBLUE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BLUE_PLAYLIST;
    /**
     * Static pointer to the live screen. run resets it to null and $define sets it to this right
     * after run returns, even when run threw, so code reading it during setup sees null.
     */
    public static BluePlaylist BluePlaylist;
    /**
     * Static thunks created in the constructor. Each Init thunk sets one component's designer
     * properties and is queued with that component. Each ReplInit thunk is the copy handed over
     * when the REPL adds the component live. nullValueThunk and formPropertiesThunk serve the
     * global null value and the screen's own properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod tagblueReplInitThunk = null;
    static ModuleMethod tagblueInitThunk = null;
    static ModuleMethod chooseReplInitThunk = null;
    static ModuleMethod chooseInitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod textBoxBlueReplInitThunk = null;
    static ModuleMethod textBoxBlueInitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod bluClearReplInitThunk = null;
    static ModuleMethod bluClearInitThunk = null;
    static ModuleMethod taggreenReplInitThunk = null;
    static ModuleMethod taggreenInitThunk = null;
    static ModuleMethod choose1ReplInitThunk = null;
    static ModuleMethod choose1InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod textBoxGreenReplInitThunk = null;
    static ModuleMethod textBoxGreenInitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod greClearReplInitThunk = null;
    static ModuleMethod greClearInitThunk = null;
    static ModuleMethod tagredReplInitThunk = null;
    static ModuleMethod tagredInitThunk = null;
    static ModuleMethod choose2ReplInitThunk = null;
    static ModuleMethod choose2InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod textBoxRedReplInitThunk = null;
    static ModuleMethod textBoxRedInitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod redClearReplInitThunk = null;
    static ModuleMethod redClearInitThunk = null;
    static ModuleMethod button7ReplInitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod activityStarter1ReplInitThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter2ReplInitThunk = null;
    static ModuleMethod activityStarter2InitThunk = null;
    static ModuleMethod activityStarter3ReplInitThunk = null;
    static ModuleMethod activityStarter3InitThunk = null;
    /**
     * Component fields, which run sets to null. $define's first creation pass fills them
     * reflectively through SlotSet using the component's symbol name, so each field name must
     * match the name registered with addToComponents.
     */
    public Button BluClear;
    public Button Button2;
    public Button Button3;
    public Button Button6;
    public Button Button7;
    public Button Choose;
    public Button Choose1;
    public Button Choose2;
    public Clock Clock1;
    /**
     * TinyDB holding the saved paths, keyed by colour letter plus tag, for example b3 for blue tag
     * 3.
     */
    public TinyDB Db;
    public Button GreClear;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button RedClear;
    public TextBox Tagblue;
    public TextBox Taggreen;
    public TextBox Tagred;
    public TextBox TextBoxBlue;
    public TextBox TextBoxGreen;
    public TextBox TextBoxRed;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Value given to the screen's AlignHorizontal property in both the REPL and the queued path.
     */
    static final IntNum INT_3 = IntNum.make(3);
    /**
     * Text colour for the Choose button; the other Choose buttons and labels use their own
     * constants set in the static block.
     */
    static final IntNum INT_CHOOSE_TEXT_COLOR = IntNum.make(new int[]{-16711681, 0});
    /**
     * Font size shared by all six labels, the three Total captions and the three count labels.
     */
    static final IntNum INT_FONT_SIZE_16 = IntNum.make(16);
    /**
     * Background colour passed to the screen's BackgroundColor property by formProperties and by
     * run's REPL branch.
     */
    static final IntNum INT_BACKGROUND_COLOR = IntNum.make(16777215);
    /**
     * ModuleMethod handles created in the constructor. run stores the event-handler ones in the
     * form environment under their Component$Event symbols, which is where lookupHandler finds
     * them when dispatchEvent routes an event.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Choose$Click;
    public final ModuleMethod Choose1$Click;
    public final ModuleMethod Choose2$Click;
    public final ModuleMethod GreClear$Click;
    public final ModuleMethod RedClear$Click;
    public final ModuleMethod ActivityStarter1$AfterActivity;
    public final ModuleMethod ActivityStarter2$AfterActivity;
    public final ModuleMethod ActivityStarter3$AfterActivity;
    public final ModuleMethod BluClear$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Debug flag checked by androidLogForm. run sets it to Boolean.FALSE; any other value,
     * including the null it holds before run, lets messages through to the log.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * TinyDB holding the three counters blutotalSongs, gretotalSongs and redtotalSongs. The save,
     * clear and Clear All buttons write them, and Clock1$Timer reads them.
     */
    public TinyDB rdm;
    static final IntNum INT_40 = IntNum.make(40);
    /**
     * Handles for the screen's helper procedures, each created in the constructor under the symbol
     * the runtime uses to name it.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Registration lists built by run through the addTo methods. Each add conses at the front, so
     * each list holds entries newest first, and $define reverses them where order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and Component$Event handler names to their objects. run creates it, run
     * and $define fill it, and dispatchEvent and the creation loop read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the screen with -global-vars appended. $define
     * fills it from the queued (variable thunk) pairs.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * 100 is the width of the three Pick Songs buttons; 50 and 40, below, set the tag box width,
     * the save button height and the Pick Songs and clear button height.
     */
    static final IntNum INT_100 = IntNum.make(100);
    static final IntNum INT_50 = IntNum.make(50);

    static {
        // Each symbol is created and passed through readResolve, which returns the interned
        // instance. These constants then compare by identity with symbols of the same name made
        // anywhere else in the runtime, which the environment lookups rely on.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each list is built tail first: the inner make creates the pair for the second
            // element, and the outer one prepends the first, giving (number number) here.
            RED_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 1672200), YAIL_SOURCE, 1672192);
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            RED_GET_NEXT_TAG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1672181), YAIL_SOURCE, 1672175);
            GREEN_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 1671991), YAIL_SOURCE, 1671983);
            GREEN_GET_NEXT_TAG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1671972), YAIL_SOURCE, 1671966);
            BLUE_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 1671780), YAIL_SOURCE, 1671772);
            INT_1 = IntNum.make(1);
            BLUE_GET_NEXT_TAG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1671761), YAIL_SOURCE, 1671755);
            RED_GET_TOTAL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1671578), YAIL_SOURCE, 1671572);
            GREEN_GET_TOTAL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1671439), YAIL_SOURCE, 1671433);
            BLUE_GET_TOTAL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1671300), YAIL_SOURCE, 1671294);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            RDM_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            RDM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_ACTIVITY_STARTER3_AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ActivityStarter3$AfterActivity").readResolve();
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTIVITY_STARTER2_AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ActivityStarter2$AfterActivity").readResolve();
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$AfterActivity").readResolve();
            SYM_RESULT_URI = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_REDCLEAR_CLICK = (SimpleSymbol) new SimpleSymbol("RedClear$Click").readResolve();
            // ClearTag takes only the tag name, so this type list has a single text element.
            RED_CLEAR_TAG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1372241);
            REDCLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_REDCLEAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_REDCLEAR = (SimpleSymbol) new SimpleSymbol("RedClear").readResolve();
            REDCLEAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL3_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL6_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_RED_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_RED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            RED_STORE_TOTAL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1163601), YAIL_SOURCE, 1163595);
            RED_STORE_PATH_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1163482), YAIL_SOURCE, 1163476);
            SYM_TEXTBOX_RED = (SimpleSymbol) new SimpleSymbol("TextBoxRed").readResolve();
            RED_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1163425), YAIL_SOURCE, 1163419);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CHOOSE2_CLICK = (SimpleSymbol) new SimpleSymbol("Choose2$Click").readResolve();
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            CHOOSE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_CHOOSE2_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_CHOOSE2 = (SimpleSymbol) new SimpleSymbol("Choose2").readResolve();
            CHOOSE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TAGRED_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TAGRED = (SimpleSymbol) new SimpleSymbol("Tagred").readResolve();
            TAGRED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_GRECLEAR_CLICK = (SimpleSymbol) new SimpleSymbol("GreClear$Click").readResolve();
            GREEN_CLEAR_TAG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 946257);
            GRECLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_GRECLEAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_GRECLEAR = (SimpleSymbol) new SimpleSymbol("GreClear").readResolve();
            GRECLEAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL2_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL5_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_GREEN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_GREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            GREEN_STORE_TOTAL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 737623), YAIL_SOURCE, 737617);
            GREEN_STORE_PATH_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 737502), YAIL_SOURCE, 737496);
            SYM_TEXTBOX_GREEN = (SimpleSymbol) new SimpleSymbol("TextBoxGreen").readResolve();
            GREEN_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 737443), YAIL_SOURCE, 737437);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CHOOSE1_CLICK = (SimpleSymbol) new SimpleSymbol("Choose1$Click").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            CHOOSE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_CHOOSE1_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
            SYM_CHOOSE1 = (SimpleSymbol) new SimpleSymbol("Choose1").readResolve();
            CHOOSE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TAGGREEN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TAGGREEN = (SimpleSymbol) new SimpleSymbol("Taggreen").readResolve();
            TAGGREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BLUCLEAR_CLICK = (SimpleSymbol) new SimpleSymbol("BluClear$Click").readResolve();
            BLUE_CLEAR_TAG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 520273);
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            BLUCLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_BLUCLEAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_BLUCLEAR = (SimpleSymbol) new SimpleSymbol("BluClear").readResolve();
            BLUCLEAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL1_TEXT_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL4_TEXT_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_BLUE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_BLUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BLUE_STORE_TOTAL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 311636), YAIL_SOURCE, 311630);
            SYM_RDM = (SimpleSymbol) new SimpleSymbol("rdm").readResolve();
            BLUE_STORE_PATH_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 311516), YAIL_SOURCE, 311510);
            SYM_TEXTBOX_BLUE = (SimpleSymbol) new SimpleSymbol("TextBoxBlue").readResolve();
            BLUE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 311458), YAIL_SOURCE, 311452);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_DB = (SimpleSymbol) new SimpleSymbol("Db").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_160 = IntNum.make(160);
            INT_BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CHOOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Choose$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            CHOOSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_CHOOSE = (SimpleSymbol) new SimpleSymbol("Choose").readResolve();
            CHOOSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TAGBLUE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_TAGBLUE = (SimpleSymbol) new SimpleSymbol("Tagblue").readResolve();
            TAGBLUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BLUE_PLAYLIST = (SimpleSymbol) new SimpleSymbol("BluePlaylist").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable raised while building the constants leave the static
            // initializer unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa and creates the frame that receives calls made through every
     * ModuleMethod. frame.$main points back to this screen so the frame can reach its instance.
     * Each handle gets its own index, and the handler handles also carry their Component$Event
     * symbol. No component exists yet; that happens in $define.
     */
    public BluePlaylist() {
        ModuleInfo.register(this);
        BluePlaylist$frame frame = new BluePlaylist$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk is queued by $define as the producer of *the-null-value* in the
        // global variable environment; its source-location property only labels it.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3336905286539952657.scm:541");
        // Handle for $define itself, unnamed in the symbol table and given the next free index
        // like the thunks around it.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        tagblueReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        tagblueInitThunk = new ModuleMethod(frame, 19, null, 0);
        chooseReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        chooseInitThunk = new ModuleMethod(frame, 21, null, 0);
        // Click and Timer handlers take no event arguments. The AfterActivity handlers, created
        // further down, take the single result argument their methods declare.
        this.Choose$Click = new ModuleMethod(frame, 22, SYM_CHOOSE_CLICK, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        button2InitThunk = new ModuleMethod(frame, 24, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 25, SYM_BUTTON2_CLICK, 0);
        textBoxBlueReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        textBoxBlueInitThunk = new ModuleMethod(frame, 27, null, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        label4InitThunk = new ModuleMethod(frame, 29, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        label1InitThunk = new ModuleMethod(frame, 31, null, 0);
        bluClearReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        bluClearInitThunk = new ModuleMethod(frame, 33, null, 0);
        this.BluClear$Click = new ModuleMethod(frame, 34, SYM_BLUCLEAR_CLICK, 0);
        taggreenReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        taggreenInitThunk = new ModuleMethod(frame, 36, null, 0);
        choose1ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        choose1InitThunk = new ModuleMethod(frame, 38, null, 0);
        this.Choose1$Click = new ModuleMethod(frame, 39, SYM_CHOOSE1_CLICK, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        button3InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 42, SYM_BUTTON3_CLICK, 0);
        textBoxGreenReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        textBoxGreenInitThunk = new ModuleMethod(frame, 44, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        label5InitThunk = new ModuleMethod(frame, 46, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        label2InitThunk = new ModuleMethod(frame, 48, null, 0);
        greClearReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        greClearInitThunk = new ModuleMethod(frame, 50, null, 0);
        this.GreClear$Click = new ModuleMethod(frame, 51, SYM_GRECLEAR_CLICK, 0);
        tagredReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        tagredInitThunk = new ModuleMethod(frame, 53, null, 0);
        choose2ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        choose2InitThunk = new ModuleMethod(frame, 55, null, 0);
        this.Choose2$Click = new ModuleMethod(frame, 56, SYM_CHOOSE2_CLICK, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        button6InitThunk = new ModuleMethod(frame, 58, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 59, SYM_BUTTON6_CLICK, 0);
        textBoxRedReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        textBoxRedInitThunk = new ModuleMethod(frame, 61, null, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        label6InitThunk = new ModuleMethod(frame, 63, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        label3InitThunk = new ModuleMethod(frame, 65, null, 0);
        redClearReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        redClearInitThunk = new ModuleMethod(frame, 67, null, 0);
        this.RedClear$Click = new ModuleMethod(frame, 68, SYM_REDCLEAR_CLICK, 0);
        button7ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        button7InitThunk = new ModuleMethod(frame, 70, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 71, SYM_BUTTON7_CLICK, 0);
        activityStarter1ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 73, null, 0);
        this.ActivityStarter1$AfterActivity = new ModuleMethod(frame, 74, SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, 4097);
        activityStarter2ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 76, null, 0);
        this.ActivityStarter2$AfterActivity = new ModuleMethod(frame, 77, SYM_ACTIVITY_STARTER2_AFTER_ACTIVITY, 4097);
        activityStarter3ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        activityStarter3InitThunk = new ModuleMethod(frame, 79, null, 0);
        this.ActivityStarter3$AfterActivity = new ModuleMethod(frame, 80, SYM_ACTIVITY_STARTER3_AFTER_ACTIVITY, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 81, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Concatenates the names of any number of symbols into one interned symbol; for example,
     * symbols Choose and $Click give Choose$Click. Names are pushed onto a list front first and
     * reversed in place before string-append, so the argument order is kept. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object arg = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) arg), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, arg);
                }
            } catch (ClassCastException e2) {
                // Raised when the rest of the argument list is not a proper list of pairs.
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Value produced for the *the-null-value* global; Java null stands for the YAIL null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * One-argument lookup. An unbound name yields Boolean.FALSE, the Scheme false value, rather
     * than null. dispatchEvent compares this result with the event's component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Writes to the Android debug log under the tag BluePlaylist unless the debug flag is exactly
     * Boolean.FALSE. The callers in the add methods build their formatted message before this
     * check is made.
     */
    public void androidLogForm(Object message) {
        if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
            Log.d("BluePlaylist", String.valueOf(message));
        }
    }

    /**
     * Binds or rebinds a name in the form environment. run uses it for event handlers, and $define
     * uses it for the screen itself and for each created component. It expects run to have created
     * the environment already.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
     * callers can pass a sentinel such as Boolean.FALSE to test for presence.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookups, this reads the environment directly and therefore requires run to have
     * created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value. $define calls it once for each queued pair, with the value
     * its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Records a (component . event) pair for $define. After Choose Click and then Button2 Click,
     * the list is ((Button2 . Click) (Choose . Click)). $define registers the pairs in this stored
     * order, newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container symbol, class name, component symbol, and init
     * thunk or FALSE. $define reads the elements by position with car, cadr, caddr and cadddr, so
     * their order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. The thunk is called only in $define, after events have been
     * registered with the dispatcher.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define forces it after the globals are set and before any
     * component is created; run uses it for the screen's own properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message as text to RetValManager.sendError; a null message stays null instead
     * of becoming the string null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then shows a runtime error alert on this screen.
     * The text comes from calling getMessage through Kawa's named-part lookup. The title is the
     * YailRuntimeError's error type, or Runtime Error for anything else, and the button reads End
     * Application. The argument must be a Throwable, and any failure here is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            ReplApplication.reportError((Throwable) exception);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. Example: a Click from the Choose
        // button turns Choose into a symbol, finds it bound to that same object, looks up
        // Choose$Click and applies it to the event arguments.
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding in this screen's environment takes the else branch,
        // which removes the delegation for that component and event pair.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: when a different object is bound under the same name, the event is
            // ignored, false is returned and the delegation stays in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler receives the values
                    // as separate parameters; an AfterActivity event supplies its one result this
                    // way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unregistering stops the dispatcher from sending this component and event pair to
            // this screen again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the combined event name from the component and event names and looks it up in the
     * form environment. run binds handlers under symbols such as Button2$Click, so a handler is
     * found only when the combined name takes that form. When nothing is bound, Boolean.FALSE
     * comes back, and dispatchEvent's catch handles the failed apply. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order. It runs the top-level setup, publishes the
     * instance, registers queued events, sets globals, forces after-creation thunks, then creates
     * components, applies their properties and calls Initialize. Each step depends on the earlier
     * ones: creation looks containers up in the form environment, and init thunks set properties
     * on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any of the runtime's
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published even when run failed, since the catch above does not return.
            BluePlaylist = this;
            // Binds the screen under its own name. Components whose container is BluePlaylist,
            // such as HorizontalArrangement2, Button7 and Db, find it under this name in the
            // creation loop, so this must come first.
            addToFormEnvironment(SYM_BLUE_PLAYLIST, this);
            // Events queued by run are registered with the dispatcher only now, after the screen
            // is bound. In the REPL path, run registered them directly.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reversal below *the-null-value* is evaluated after
                // any other queued global. run queues none, so it is the only binding made here.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversal restores registration order; each thunk is called and its result is
                // bound under the variable's symbol.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // misc.force evaluates each queued Promise, such as the one wrapping
                // formPropertiesThunk. The screen's own properties are therefore set before any
                // child component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Components are created first, then their property thunks run, then each gets Initialize.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass. Descriptors are in registration order, so a container always comes
                // before its children. For example, HorizontalArrangement2 is created before
                // VerticalArrangement1, which is then found as the container of
                // HorizontalArrangement1. If a child were queued first, its container lookup would
                // return FALSE and construction would receive that instead.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The public field with the component's name is set reflectively, then the
                    // same object is bound in the form environment, which is what dispatchEvent
                    // compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass. Init thunks run only after every component exists. FALSE marks
                // components with no designer properties, such as the arrangements, Db, rdm and
                // Clock1, and these are skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. Initialize is called on each component, read back from its field, in
                // creation order and only after all properties are set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the setup body with the context's consumer replaced by VoidConsumer, so values written
     * by the REPL-mode branches are discarded. ModuleBody.runCleanup then receives the saved
     * consumer and any failure, including one thrown by run(ctx).
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Top-level setup. It creates the two environments and empty registration lists. Then, parent
     * before child, it either adds each component to the running REPL at once or queues it for
     * $define, and does the same for each event handler binding and event registration. Every
     * branch tests runtime *this-is-the-repl*: any value other than FALSE selects the live path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, and the globals environment after the
        // screen with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BLUE_PLAYLIST));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_BLUE_PLAYLIST), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run has returned.
        BluePlaylist = null;
        this.form$Mnname$Mnsymbol = SYM_BLUE_PLAYLIST;
        // Registration lists start empty on every run, so entries from an earlier run do not carry
        // over into $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, the screen's properties are set at once and the title's result is written
        // to the result consumer. Otherwise they are wrapped in a Promise that $define forces
        // before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_BACKGROUND_IMAGE, "BG2.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_TITLE, "Playlist", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is nulled before its component is declared, so it stays null until
        // $define's first pass or the REPL fills it.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers without designer properties pass FALSE as the init thunk, which $define's
            // second pass skips.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        // Three columns sit side by side in HorizontalArrangement2: VerticalArrangement1 for blue,
        // VerticalArrangement2 for green and VerticalArrangement3 for red. Each column is built
        // with the same sequence of rows.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE);
        }
        // HorizontalArrangement1 puts the blue tag box and its Pick Songs button on one row at the
        // top of the blue column.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        // Tagblue shows the next blue tag and is read by Button2$Click, so it must exist before
        // any Click on Button2 can arrive.
        this.Tagblue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TAGBLUE_TYPE_REPL, SYM_TAGBLUE, tagblueReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TAGBLUE_TYPE, SYM_TAGBLUE, tagblueInitThunk);
        }
        // Choose opens the content chooser for the blue column through ActivityStarter1.
        this.Choose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHOOSE_TYPE_REPL, SYM_CHOOSE, chooseReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHOOSE_TYPE, SYM_CHOOSE, chooseInitThunk);
        }
        // The handler is bound under Choose$Click, the same name lookupHandler builds from Choose
        // and Click, so dispatchEvent can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHOOSE_CLICK, this.Choose$Click);
        } else {
            addToFormEnvironment(SYM_CHOOSE_CLICK, this.Choose$Click);
        }
        // In the REPL the event is registered with the current form right away; otherwise the pair
        // is queued and $define registers it after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choose", "Click");
        } else {
            addToEvents(SYM_CHOOSE, SYM_CLICK);
        }
        // Button2 is the blue save button. Its handler reads Tagblue and TextBoxBlue and writes
        // both TinyDBs.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // TextBoxBlue receives the chosen path from ActivityStarter1$AfterActivity and is the
        // value Button2$Click saves.
        this.TextBoxBlue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TEXTBOX_BLUE_TYPE_REPL, SYM_TEXTBOX_BLUE, textBoxBlueReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TEXTBOX_BLUE_TYPE, SYM_TEXTBOX_BLUE, textBoxBlueInitThunk);
        }
        // HorizontalArrangement5 pairs Label4, the fixed Total caption, with Label1, which
        // Clock1$Timer overwrites with the stored blue total.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL4_TYPE, SYM_LABEL4, label4InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE, SYM_LABEL1, label1InitThunk);
        }
        // BluClear removes the blue counter from rdm; its Click binding and event registration
        // follow the same two-branch pattern.
        this.BluClear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BLUCLEAR_TYPE_REPL, SYM_BLUCLEAR, bluClearReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BLUCLEAR_TYPE, SYM_BLUCLEAR, bluClearInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BLUCLEAR_CLICK, this.BluClear$Click);
        } else {
            addToFormEnvironment(SYM_BLUCLEAR_CLICK, this.BluClear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluClear", "Click");
        } else {
            addToEvents(SYM_BLUCLEAR, SYM_CLICK);
        }
        // The green column repeats the blue layout with Taggreen, Choose1, Button3, TextBoxGreen,
        // Label5 with Label2, and GreClear.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Taggreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TAGGREEN_TYPE_REPL, SYM_TAGGREEN, taggreenReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TAGGREEN_TYPE, SYM_TAGGREEN, taggreenInitThunk);
        }
        this.Choose1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CHOOSE1_TYPE_REPL, SYM_CHOOSE1, choose1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CHOOSE1_TYPE, SYM_CHOOSE1, choose1InitThunk);
        }
        // Choose1$Click starts ActivityStarter2, whose result lands in TextBoxGreen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHOOSE1_CLICK, this.Choose1$Click);
        } else {
            addToFormEnvironment(SYM_CHOOSE1_CLICK, this.Choose1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choose1", "Click");
        } else {
            addToEvents(SYM_CHOOSE1, SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, BUTTON3_TYPE, SYM_BUTTON3, button3InitThunk);
        }
        // Button3 is the green save button, writing under the g key prefix and the gretotalSongs
        // counter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.TextBoxGreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TEXTBOX_GREEN_TYPE_REPL, SYM_TEXTBOX_GREEN, textBoxGreenReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TEXTBOX_GREEN_TYPE, SYM_TEXTBOX_GREEN, textBoxGreenInitThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
        }
        // Label5 holds the Total caption and Label2 the green count that Clock1$Timer refreshes.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE, SYM_LABEL5, label5InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE, SYM_LABEL2, label2InitThunk);
        }
        this.GreClear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, GRECLEAR_TYPE_REPL, SYM_GRECLEAR, greClearReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, GRECLEAR_TYPE, SYM_GRECLEAR, greClearInitThunk);
        }
        // GreClear$Click clears only the gretotalSongs counter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GRECLEAR_CLICK, this.GreClear$Click);
        } else {
            addToFormEnvironment(SYM_GRECLEAR_CLICK, this.GreClear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GreClear", "Click");
        } else {
            addToEvents(SYM_GRECLEAR, SYM_CLICK);
        }
        // The red column repeats the same layout with Tagred, Choose2, Button6, TextBoxRed, Label6
        // with Label3, and RedClear.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Tagred = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TAGRED_TYPE_REPL, SYM_TAGRED, tagredReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TAGRED_TYPE, SYM_TAGRED, tagredInitThunk);
        }
        this.Choose2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CHOOSE2_TYPE_REPL, SYM_CHOOSE2, choose2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CHOOSE2_TYPE, SYM_CHOOSE2, choose2InitThunk);
        }
        // Choose2$Click starts ActivityStarter3, whose result lands in TextBoxRed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHOOSE2_CLICK, this.Choose2$Click);
        } else {
            addToFormEnvironment(SYM_CHOOSE2_CLICK, this.Choose2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choose2", "Click");
        } else {
            addToEvents(SYM_CHOOSE2, SYM_CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6InitThunk);
        }
        // Button6 is the red save button, writing under the r key prefix and the redtotalSongs
        // counter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        this.TextBoxRed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TEXTBOX_RED_TYPE_REPL, SYM_TEXTBOX_RED, textBoxRedReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TEXTBOX_RED_TYPE, SYM_TEXTBOX_RED, textBoxRedInitThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
        }
        // Label6 holds the Total caption and Label3 the red count that Clock1$Timer refreshes.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL6_TYPE, SYM_LABEL6, label6InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL3_TYPE, SYM_LABEL3, label3InitThunk);
        }
        this.RedClear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REDCLEAR_TYPE_REPL, SYM_REDCLEAR, redClearReplInitThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, REDCLEAR_TYPE, SYM_REDCLEAR, redClearInitThunk);
        }
        // RedClear$Click clears only the redtotalSongs counter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REDCLEAR_CLICK, this.RedClear$Click);
        } else {
            addToFormEnvironment(SYM_REDCLEAR_CLICK, this.RedClear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedClear", "Click");
        } else {
            addToEvents(SYM_REDCLEAR, SYM_CLICK);
        }
        // Button7 sits directly on the screen below the three columns and clears both TinyDBs.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInitThunk), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, BUTTON7_TYPE, SYM_BUTTON7, button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        // Db has no designer properties, so FALSE is passed as its init thunk.
        this.Db = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, DB_TYPE_REPL, SYM_DB, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, DB_TYPE, SYM_DB, Boolean.FALSE);
        }
        // ActivityStarter1 has no visible container of its own beyond the screen, and its
        // AfterActivity handler feeds TextBoxBlue.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, this.ActivityStarter1$AfterActivity);
        } else {
            addToFormEnvironment(SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, this.ActivityStarter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter1", "AfterActivity");
        } else {
            addToEvents(SYM_ACTIVITY_STARTER1, SYM_AFTER_ACTIVITY);
        }
        // ActivityStarter2 is the green column's chooser, registered the same way as
        // ActivityStarter1.
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIVITY_STARTER2_AFTER_ACTIVITY, this.ActivityStarter2$AfterActivity);
        } else {
            addToFormEnvironment(SYM_ACTIVITY_STARTER2_AFTER_ACTIVITY, this.ActivityStarter2$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter2", "AfterActivity");
        } else {
            addToEvents(SYM_ACTIVITY_STARTER2, SYM_AFTER_ACTIVITY);
        }
        // ActivityStarter3 is the red column's chooser, registered the same way as
        // ActivityStarter1.
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, ACTIVITY_STARTER3_TYPE_REPL, SYM_ACTIVITY_STARTER3, activityStarter3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, activityStarter3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIVITY_STARTER3_AFTER_ACTIVITY, this.ActivityStarter3$AfterActivity);
        } else {
            addToFormEnvironment(SYM_ACTIVITY_STARTER3_AFTER_ACTIVITY, this.ActivityStarter3$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter3", "AfterActivity");
        } else {
            addToEvents(SYM_ACTIVITY_STARTER3, SYM_AFTER_ACTIVITY);
        }
        // rdm has no designer properties; it holds the three totals.
        this.rdm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, RDM_TYPE_REPL, SYM_RDM, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, RDM_TYPE, SYM_RDM, Boolean.FALSE);
        }
        // Clock1 gets no init thunk, so its interval and enabled state are whatever the Clock
        // component starts with.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLUE_PLAYLIST, CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BLUE_PLAYLIST, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
        }
        // The Timer handler is bound and registered like the Click handlers; it is the only code
        // that refreshes the labels and tag boxes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called last, after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's designer properties in turn, with Title last so its result is the thunk's
     * value. In the queued path, $define forces this through a Promise before any child component
     * exists.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_BACKGROUND_IMAGE, "BG2.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUE_PLAYLIST, SYM_TITLE, "Playlist", SYM_TEXT_TYPE);
    }

    /**
     * Same settings as tagblueInit, used when the REPL adds Tagblue live.
     */
    static Object tagblueReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAGBLUE, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGBLUE, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Tagblue holds the next blue tag. Clock1$Timer overwrites its text each time it fires, and
     * Button2$Click reads it both for the Db key and as the new total.
     */
    static Object tagblueInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAGBLUE, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGBLUE, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Same settings as chooseInit, used when the REPL adds Choose live.
     */
    static Object chooseReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_IMAGE, "button_pl22.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_TEXT, "Pick Songs", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_TEXT_COLOR, INT_CHOOSE_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Properties of the blue Pick Songs button: image, caption, text colour, and a 100 by 40 size.
     */
    static Object chooseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_IMAGE, "button_pl22.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_TEXT, "Pick Songs", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_TEXT_COLOR, INT_CHOOSE_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * setThisForm makes this screen current for the runtime lookups that follow. ActivityStarter1
     * then launches the chooser with no arguments, and its result arrives later through
     * ActivityStarter1$AfterActivity rather than as this return value.
     */
    public Object Choose$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as button2Init, used when the REPL adds Button2 live.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "button_pl22.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Save to Blue", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, INT_BUTTON2_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Properties of the Save to Blue button: image, caption, text colour, and a 160 by 50 size.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "button_pl22.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Save to Blue", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, INT_BUTTON2_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Saves the blue path in two steps. First, Db gets the key b joined with Tagblue's text,
     * holding TextBoxBlue's text. Then rdm's blutotalSongs gets Tagblue's text as the new total.
     * Example: Tagblue 4 and a chosen path P store b4 = P and blutotalSongs = 4, after which the
     * timer shows 4 and offers tag 5. Reusing a tag overwrites the path stored under that key.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("b", runtime.getProperty$1(SYM_TAGBLUE, SYM_TEXT)), BLUE_JOIN_ARG_TYPES, "join"), runtime.getProperty$1(SYM_TEXTBOX_BLUE, SYM_TEXT)), BLUE_STORE_PATH_ARG_TYPES);
        return runtime.callComponentMethod(SYM_RDM, SYM_STORE_VALUE, LList.list2("blutotalSongs", runtime.getProperty$1(SYM_TAGBLUE, SYM_TEXT)), BLUE_STORE_TOTAL_ARG_TYPES);
    }

    /**
     * Same hint as textBoxBlueInit, used when the REPL adds TextBoxBlue live.
     */
    static Object textBoxBlueReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_BLUE, SYM_HINT, "FIle Path", SYM_TEXT_TYPE);
    }

    /**
     * Only the hint is set, so TextBoxBlue starts empty until ActivityStarter1$AfterActivity fills
     * it.
     */
    static Object textBoxBlueInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_BLUE, SYM_HINT, "FIle Path", SYM_TEXT_TYPE);
    }

    /**
     * Same settings as label4Init, used when the REPL adds Label4 live.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Total: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL4_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Fixed Total caption shown beside Label1; nothing in this screen changes it later.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Total: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL4_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same settings as label1Init, used when the REPL adds Label1 live.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Label1 starts at 0, and each timer tick replaces it with the stored blue total.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same settings as bluClearInit, used when the REPL adds BluClear live.
     */
    static Object bluClearReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_TEXT_COLOR, INT_BLUCLEAR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Properties of the blue Clear button: image, caption, text colour, and a 160 by 40 size.
     */
    static Object bluClearInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_TEXT_COLOR, INT_BLUCLEAR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUCLEAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Removes only the blutotalSongs counter from rdm, leaving the paths saved in Db in place. On
     * the next tick, the GetValue default makes Label1 show 0 and Tagblue 1. Later saves therefore
     * start again at tag 1 and overwrite b1, b2 and so on.
     */
    public Object BluClear$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_RDM, SYM_CLEAR_TAG, LList.list1("blutotalSongs"), BLUE_CLEAR_TAG_ARG_TYPES);
    }

    /**
     * Same settings as taggreenInit, used when the REPL adds Taggreen live.
     */
    static Object taggreenReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAGGREEN, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGGREEN, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Taggreen holds the next green tag, written by Clock1$Timer and read by Button3$Click.
     */
    static Object taggreenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAGGREEN, SYM_HINT, "Hint for TextBox3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGGREEN, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Same settings as choose1Init, used when the REPL adds Choose1 live.
     */
    static Object choose1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_IMAGE, "button_pl44.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_TEXT, "Pick Songs", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_TEXT_COLOR, INT_CHOOSE1_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Properties of the green Pick Songs button: image, caption, text colour, and a 100 by 40
     * size.
     */
    static Object choose1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_IMAGE, "button_pl44.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_TEXT, "Pick Songs", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_TEXT_COLOR, INT_CHOOSE1_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE1, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Starts ActivityStarter2; its result comes back through ActivityStarter2$AfterActivity into
     * TextBoxGreen.
     */
    public Object Choose1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as button3Init, used when the REPL adds Button3 live.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "button_pl44.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Save to Green", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, INT_BUTTON3_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Properties of the Save to Green button: image, caption, text colour, and a 160 by 50 size.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "button_pl44.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Save to Green", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, INT_BUTTON3_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Green version of the save. Db stores TextBoxGreen's text under g joined with Taggreen's
     * text, and rdm's gretotalSongs becomes Taggreen's text. For example, Taggreen 2 stores key g2
     * and sets the green total to 2.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("g", runtime.getProperty$1(SYM_TAGGREEN, SYM_TEXT)), GREEN_JOIN_ARG_TYPES, "join"), runtime.getProperty$1(SYM_TEXTBOX_GREEN, SYM_TEXT)), GREEN_STORE_PATH_ARG_TYPES);
        return runtime.callComponentMethod(SYM_RDM, SYM_STORE_VALUE, LList.list2("gretotalSongs", runtime.getProperty$1(SYM_TAGGREEN, SYM_TEXT)), GREEN_STORE_TOTAL_ARG_TYPES);
    }

    /**
     * Same hint as textBoxGreenInit, used when the REPL adds TextBoxGreen live.
     */
    static Object textBoxGreenReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_GREEN, SYM_HINT, "FIle Path", SYM_TEXT_TYPE);
    }

    /**
     * TextBoxGreen starts empty until ActivityStarter2$AfterActivity fills it with the chosen
     * path.
     */
    static Object textBoxGreenInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_GREEN, SYM_HINT, "FIle Path", SYM_TEXT_TYPE);
    }

    /**
     * Same settings as label5Init, used when the REPL adds Label5 live.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Total: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, INT_LABEL5_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Fixed Total caption for the green column.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Total: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, INT_LABEL5_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same settings as label2Init, used when the REPL adds Label2 live.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Label2 starts at 0 until Clock1$Timer writes the stored green total.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same settings as greClearInit, used when the REPL adds GreClear live.
     */
    static Object greClearReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_TEXT_COLOR, INT_GRECLEAR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Properties of the green Clear button: image, caption, text colour, and a 160 by 40 size.
     */
    static Object greClearInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_TEXT_COLOR, INT_GRECLEAR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GRECLEAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Removes only gretotalSongs from rdm. The next tick then shows a green total of 0 and a
     * Taggreen of 1, while Db keeps the saved g keys.
     */
    public Object GreClear$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_RDM, SYM_CLEAR_TAG, LList.list1("gretotalSongs"), GREEN_CLEAR_TAG_ARG_TYPES);
    }

    /**
     * Same settings as tagredInit, used when the REPL adds Tagred live.
     */
    static Object tagredReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAGRED, SYM_HINT, "Hint for TextBox5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGRED, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Tagred holds the next red tag, written by Clock1$Timer and read by Button6$Click.
     */
    static Object tagredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAGRED, SYM_HINT, "Hint for TextBox5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGRED, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Same settings as choose2Init, used when the REPL adds Choose2 live.
     */
    static Object choose2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_IMAGE, "button_pl33.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_TEXT, "Pick Songs", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_TEXT_COLOR, INT_CHOOSE2_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Properties of the red Pick Songs button: image, caption, text colour, and a 100 by 40 size.
     */
    static Object choose2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_IMAGE, "button_pl33.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_TEXT, "Pick Songs", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_TEXT_COLOR, INT_CHOOSE2_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE2, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Starts ActivityStarter3; its result comes back through ActivityStarter3$AfterActivity into
     * TextBoxRed.
     */
    public Object Choose2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as button6Init, used when the REPL adds Button6 live.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "button_pl33.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Save to Red", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, INT_BUTTON6_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Properties of the Save to Red button: image, caption, text colour, and a 160 by 50 size.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "button_pl33.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Save to Red", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, INT_BUTTON6_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Red version of the save. Db stores TextBoxRed's text under r joined with Tagred's text, and
     * rdm's redtotalSongs becomes Tagred's text. For example, Tagred 7 stores key r7 and sets the
     * red total to 7.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("r", runtime.getProperty$1(SYM_TAGRED, SYM_TEXT)), RED_JOIN_ARG_TYPES, "join"), runtime.getProperty$1(SYM_TEXTBOX_RED, SYM_TEXT)), RED_STORE_PATH_ARG_TYPES);
        return runtime.callComponentMethod(SYM_RDM, SYM_STORE_VALUE, LList.list2("redtotalSongs", runtime.getProperty$1(SYM_TAGRED, SYM_TEXT)), RED_STORE_TOTAL_ARG_TYPES);
    }

    /**
     * Same hint as textBoxRedInit, used when the REPL adds TextBoxRed live.
     */
    static Object textBoxRedReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_RED, SYM_HINT, "FIle Path", SYM_TEXT_TYPE);
    }

    /**
     * TextBoxRed starts empty until ActivityStarter3$AfterActivity fills it with the chosen path.
     */
    static Object textBoxRedInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_RED, SYM_HINT, "FIle Path", SYM_TEXT_TYPE);
    }

    /**
     * Same settings as label6Init, used when the REPL adds Label6 live.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Total: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, INT_LABEL6_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Fixed Total caption for the red column.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Total: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, INT_LABEL6_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same settings as label3Init, used when the REPL adds Label3 live.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_LABEL3_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Label3 starts at 0 until Clock1$Timer writes the stored red total.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_LABEL3_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same settings as redClearInit, used when the REPL adds RedClear live.
     */
    static Object redClearReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_TEXT_COLOR, INT_REDCLEAR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Properties of the red Clear button: image, caption, text colour, and a 160 by 40 size.
     */
    static Object redClearInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_TEXT_COLOR, INT_REDCLEAR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REDCLEAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Removes only redtotalSongs from rdm. The next tick then shows a red total of 0 and a Tagred
     * of 1, while Db keeps the saved r keys.
     */
    public Object RedClear$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_RDM, SYM_CLEAR_TAG, LList.list1("redtotalSongs"), RED_CLEAR_TAG_ARG_TYPES);
    }

    /**
     * Same settings as button7Init, used when the REPL adds Button7 live.
     */
    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Clear All", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, INT_BUTTON7_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Properties of the Clear All button: image, caption, text colour, and a 160 by 40 size.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "button_pl5.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Clear All", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, INT_BUTTON7_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_160, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Empties both TinyDBs, Db first and then rdm, so every saved path and all three totals are
     * removed. The next tick shows totals of 0 and tags of 1 in every column.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_DB, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_RDM, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as activityStarter1Init, used when the REPL adds ActivityStarter1 live.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.GET_CONTENT", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "container/directory", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "file:///sdcard/", SYM_TEXT_TYPE);
    }

    static Object activityStarter1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.GET_CONTENT", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "container/directory", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "file:///sdcard/", SYM_TEXT_TYPE);
    }

    /**
     * Runs when the launched activity returns. The result argument goes through
     * sanitizeComponentData, then ActivityStarter1's ResultUri is copied into TextBoxBlue as text.
     * Nothing is stored until the user presses Save to Blue.
     */
    public Object ActivityStarter1$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_BLUE, SYM_TEXT, runtime.getProperty$1(SYM_ACTIVITY_STARTER1, SYM_RESULT_URI), SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_BLUE, SYM_TEXT, runtime.getProperty$1(SYM_ACTIVITY_STARTER1, SYM_RESULT_URI), SYM_TEXT_TYPE);
    }

    /**
     * Same settings as activityStarter2Init, used when the REPL adds ActivityStarter2 live.
     */
    static Object activityStarter2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.GET_CONTENT", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_TYPE, "container/directory", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "file:///sdcard/", SYM_TEXT_TYPE);
    }

    /**
     * Same chooser settings as ActivityStarter1, for the green column.
     */
    static Object activityStarter2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.GET_CONTENT", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_TYPE, "container/directory", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "file:///sdcard/", SYM_TEXT_TYPE);
    }

    /**
     * Copies ActivityStarter2's ResultUri into TextBoxGreen as text once the chooser returns;
     * saving still waits for Button3.
     */
    public Object ActivityStarter2$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_GREEN, SYM_TEXT, runtime.getProperty$1(SYM_ACTIVITY_STARTER2, SYM_RESULT_URI), SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_GREEN, SYM_TEXT, runtime.getProperty$1(SYM_ACTIVITY_STARTER2, SYM_RESULT_URI), SYM_TEXT_TYPE);
    }

    /**
     * Same settings as activityStarter3Init, used when the REPL adds ActivityStarter3 live.
     */
    static Object activityStarter3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.GET_CONTENT", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_TYPE, "container/directory", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "file:///sdcard/", SYM_TEXT_TYPE);
    }

    /**
     * Same chooser settings as ActivityStarter1, for the red column.
     */
    static Object activityStarter3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.GET_CONTENT", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_TYPE, "container/directory", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "file:///sdcard/", SYM_TEXT_TYPE);
    }

    /**
     * Copies ActivityStarter3's ResultUri into TextBoxRed as text once the chooser returns; saving
     * still waits for Button6.
     */
    public Object ActivityStarter3$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_RED, SYM_TEXT, runtime.getProperty$1(SYM_ACTIVITY_STARTER3, SYM_RESULT_URI), SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_RED, SYM_TEXT, runtime.getProperty$1(SYM_ACTIVITY_STARTER3, SYM_RESULT_URI), SYM_TEXT_TYPE);
    }

    /**
     * Refreshes all six display fields from rdm each time the timer fires. GetValue returns the
     * stored text, or the default 0 when the tag is absent. The count label shows that value, and
     * the tag box shows it coerced to a number plus 1.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Count labels first: Label1, Label2 and Label3 show the blue, green and red totals
        // unchanged.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callComponentMethod(SYM_RDM, SYM_GET_VALUE, LList.list2("blutotalSongs", "0"), BLUE_GET_TOTAL_ARG_TYPES), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callComponentMethod(SYM_RDM, SYM_GET_VALUE, LList.list2("gretotalSongs", "0"), GREEN_GET_TOTAL_ARG_TYPES), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.callComponentMethod(SYM_RDM, SYM_GET_VALUE, LList.list2("redtotalSongs", "0"), RED_GET_TOTAL_ARG_TYPES), SYM_TEXT_TYPE);
        // Next tags: each total is read again and increased by 1. Example: redtotalSongs 7 gives
        // Label3 7 and Tagred 8, and a missing tag gives 0 and 1. Any edit the user makes in a tag
        // box lasts only until the next tick.
        runtime.setAndCoerceProperty$Ex(SYM_TAGBLUE, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_RDM, SYM_GET_VALUE, LList.list2("blutotalSongs", "0"), BLUE_GET_NEXT_TAG_ARG_TYPES), INT_1), BLUE_ADD_ARG_TYPES, "+"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGGREEN, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_RDM, SYM_GET_VALUE, LList.list2("gretotalSongs", "0"), GREEN_GET_NEXT_TAG_ARG_TYPES), INT_1), GREEN_ADD_ARG_TYPES, "+"), SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGRED, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_RDM, SYM_GET_VALUE, LList.list2("redtotalSongs", "0"), RED_GET_NEXT_TAG_ARG_TYPES), INT_1), RED_ADD_ARG_TYPES, "+"), SYM_TEXT_TYPE);
    }

    /**
     * Throws any Throwable without declaring a checked exception by casting it to the inferred
     * type parameter. The method never returns; callers write throw rethrow$(t) so their own
     * control flow visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
