/*
 * Decides when to show interstitial ads from two SDKs, Appodeal first and IronSource only when
 * Appodeal has none loaded, and loads one native ad into a caller's layout. A shared static
 * counter spreads interstitials across calls. Callers resume through AdCallback.onFinished, which
 * runs either at once or from an SDK listener. Both entry points cast the Context to Activity, so
 * they need an Activity.
 */
package tellerio.addontntmodmcpe;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AdManager {

    /**
     * Null until loadNativeAd first runs, which sets an empty list and later the SDK's list once
     * an ad loads.
     */
    public static List<NativeAd> nativeAds;
    /**
     * Only ever 0 or 1, so calls alternate between skipping and trying an ad.
     */
    public static int interstitialShowCount = 0;

    // Shows an interstitial on every second call; the callback always runs once the ad is done or skipped.
    public static void showInterstitial(final Context context, final AdCallback callback) {
        // Trace from 0: the first call skips and sets 1, the second resets to 0 and tries an ad,
        // and the third skips again.
        if (AdManager.interstitialShowCount == 1) {

            // Reset before the SDK checks, so a call with no ad ready still uses up its turn.
            AdManager.interstitialShowCount = 0;

            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);

                // Only the failed-to-load and closed events hand control back to the caller.
                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                    @Override
                    public void onInterstitialLoaded(boolean isPrecache) {

                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                        callback.onFinished();
                    }

                    @Override
                    public void onInterstitialShown() {

                    }

                    @Override
                    public void onInterstitialShowFailed() {

                    }

                    @Override
                    public void onInterstitialClicked() {

                    }

                    @Override
                    public void onInterstitialClosed() {
                        callback.onFinished();
                    }

                    @Override
                    public void onInterstitialExpired() {

                    }
                });

            } else if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial("DefaultInterstitial");
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override
                    public void onInterstitialAdReady() {

                    }

                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                        callback.onFinished();
                    }

                    @Override
                    public void onInterstitialAdOpened() {

                    }

                    @Override
                    public void onInterstitialAdClosed() {
                        // Requests the next interstitial before the caller resumes, so a later
                        // turn can find one ready.
                        IronSource.loadInterstitial();
                        callback.onFinished();
                    }

                    @Override
                    public void onInterstitialAdShowSucceeded() {

                    }

                    @Override
                    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                        callback.onFinished();
                    }

                    @Override
                    public void onInterstitialAdClicked() {

                    }
                });

            } else {
                callback.onFinished();
            }
        } else {
            // The callback runs before the counter moves, so code inside it still sees 0.
            callback.onFinished();
            AdManager.interstitialShowCount++;
        }
    }

    public static void loadNativeAd(final Context context, final NativeAdViewContentStream layout) {
        nativeAds = new ArrayList<>();

        // With auto caching off, only the cache request below fetches a native ad.
        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        Appodeal.cache((Activity) context, Appodeal.NATIVE);

        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {

                // Asks for at most one ad, and get(0) below expects the list to hold it.
                AdManager.nativeAds = Appodeal.getNativeAds(1);
                NativeAdViewContentStream view = new NativeAdViewContentStream(context, AdManager.nativeAds.get(0));
                // Each load adds one more view to the layout and leaves earlier views in place.
                layout.addView(view);

            }

            @Override
            public void onNativeFailedToLoad() {

            }

            @Override
            public void onNativeShown(NativeAd nativeAd) {

            }

            @Override
            public void onNativeShowFailed(NativeAd nativeAd) {

            }

            @Override
            public void onNativeClicked(NativeAd nativeAd) {

            }

            @Override
            public void onNativeExpired() {

            }
        });
    }

    /**
     * Malformed Base64 input makes Base64.decode throw IllegalArgumentException; the decoded bytes
     * are read as UTF-8.
     */
    public static String decodeBase64(String s) {
        return new String(Base64.decode(s, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * Lets the caller continue after an interstitial turn, whether or not an ad appeared.
     */
    public interface AdCallback {
        void onFinished();
    }

    public static String privacyPolicyUrl = "https://studio.example/privacy-policy.html";
    public static String encodedData = "stNcJ5kKAR9KLkgRk6TRllGOuRzB6CfHChY66LMFWXSUphTpNpkwbw==";
}
