/*
 * Drives AdManager against the Appodeal and IronSource stubs under Robolectric. Those stubs post
 * every ad event to the main looper, so each test calls runMainLooper to let callbacks fire, and
 * asserts before it to prove a callback was not immediate. The interstitial tests set the static
 * AdManager.interstitialShowCount first, since it carries over between calls.
 */
package tellerio.addontntmodmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * JUnit makes a new instance per test, so finished starts at 0 in each.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int finished;
    private final AdManager.AdCallback callback = () -> finished++;

    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Leaves Appodeal with no interstitial: auto-cache off stops show from loading another, null
     * callbacks send its queued events nowhere, and the looper run drains them.
     */
    private void useUpAppodealInterstitial() {
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
        Appodeal.setInterstitialCallbacks(null);
        Appodeal.show(activity, Appodeal.INTERSTITIAL);
        runMainLooper();
    }

    @Test
    public void everySecondCallShowsAppodealsInterstitialAndFinishesWhenItCloses() {
        AdManager.interstitialShowCount = 0;
        // Also reloads an interstitial if an earlier test used it up, since turning auto-cache on
        // calls keepCached.
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, true);
        IronSource.loadInterstitial();

        AdManager.showInterstitial(activity, callback);
        runMainLooper();
        assertEquals(1, finished);

        AdManager.showInterstitial(activity, callback);
        // Not finished yet: the callback waits for Appodeal's closed event, still queued.
        assertEquals(1, finished);
        runMainLooper();
        assertEquals(2, finished);
        // IronSource is still ready, so Appodeal served the turn.
        assertTrue(IronSource.isInterstitialReady());
    }

    @Test
    public void ironSourceIsShownWhenAppodealHasNoneAndTheNextOneLoadsAfterItCloses() {
        AdManager.interstitialShowCount = 1;
        useUpAppodealInterstitial();
        IronSource.loadInterstitial();

        AdManager.showInterstitial(activity, callback);
        // Showing clears IronSource's ready flag at once; the closed event and a new load come
        // through the looper.
        assertFalse(IronSource.isInterstitialReady());
        assertEquals(0, finished);
        runMainLooper();
        assertEquals(1, finished);
        assertTrue(IronSource.isInterstitialReady());
    }

    @Test
    public void withNoAdReadyTheCallbackRunsAtOnceAndTheTurnIsUsedUp() {
        AdManager.interstitialShowCount = 1;
        useUpAppodealInterstitial();
        // Without a listener this show only clears IronSource's ready flag.
        IronSource.setInterstitialListener(null);
        IronSource.showInterstitial("DefaultInterstitial");
        runMainLooper();

        AdManager.showInterstitial(activity, callback);
        assertEquals(1, finished);
        // The showing turn is spent though no ad was shown.
        assertEquals(0, AdManager.interstitialShowCount);
    }

    @Test
    public void loadedNativeAdIsAddedToTheLayout() {
        NativeAdViewContentStream layout = new NativeAdViewContentStream(activity);

        AdManager.loadNativeAd(activity, layout);
        // Nothing is added until the looper delivers the load.
        assertTrue(AdManager.nativeAds.isEmpty());
        runMainLooper();
        assertEquals(1, AdManager.nativeAds.size());
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof NativeAdViewContentStream);
    }

    @Test
    public void decodeBase64ReadsTheBytesAsUtf8() {
        assertEquals("hello", AdManager.decodeBase64("aGVsbG8="));
        assertEquals("h\u00e9llo \u2713", AdManager.decodeBase64("aMOpbGxvIOKckw=="));
    }

    @Test
    public void decodeBase64RejectsMalformedInput() {
        // A lone character holds too few bits for even one byte.
        assertThrows(IllegalArgumentException.class, () -> AdManager.decodeBase64("a"));
    }
}
