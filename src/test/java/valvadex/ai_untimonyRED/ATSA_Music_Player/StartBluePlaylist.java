package valvadex.ai_untimonyRED.ATSA_Music_Player;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does, by creating the BluePlaylist activity, and prints what the
 * screen shows: its title, then each visible component's text, or its hint when it has no text.
 * Run with: mvn test -Dtest=StartBluePlaylist
 */
@RunWith(RobolectricTestRunner.class)
public class StartBluePlaylist {
    @Test
    public void start() {
        BluePlaylist screen = Robolectric.buildActivity(BluePlaylist.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(text.length() > 0 ? text.getText() : text.getHint());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
