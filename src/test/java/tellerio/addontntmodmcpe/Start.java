/*
 * Runs MainActivity twice and prints each screen's view tree, then sends a back key press and
 * reports whether the activity is finishing before and after the main looper runs. AdManager's
 * turn count is static and not reset here, so the two launches may fall on different turns, which
 * the two printed flags show: a skipped turn finishes at once, a showing one only after the ad's
 * closed event is delivered.
 */
package tellerio.addontntmodmcpe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start command (see README): launches MainActivity as Android does, prints what its screen
// holds, then leaves it with back. Launched twice, as a user would. Not part of the test suite.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() {
        for (int launch = 1; launch <= 2; launch++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Launch " + launch + ", the screen holds:");
            print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");

            // Both down and up are sent because Activity turns back into onBackPressed on the
            // key's up event, after tracking the down.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            System.out.println("Back pressed; finishing at once: " + activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Once the main looper has run, finishing: " + activity.isFinishing());
        }
    }

    /**
     * Prints each view's class depth-first, indenting two more spaces per level.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
