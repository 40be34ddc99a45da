/*
 * Launches MainActivity under Robolectric and checks that the container it sets as content holds
 * one ad view once the main looper runs, and that back with the turn count at 0 finishes without
 * waiting for an ad.
 */
package tellerio.addontntmodmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheNativeAdAndBackFinishesOnASkippedTurn() {
        AdManager.interstitialShowCount = 0;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The content root's first child is the container set in onCreate.
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof NativeAdViewContentStream);

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
