// Stand-in for the IronSource ad SDK, which is not to be had here: it keeps one interstitial as
// ready state and reports its events later, on the main thread, to the listener set at that time.
// No ad is fetched or displayed.
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {

    private static boolean interstitialReady;
    private static InterstitialListener interstitialListener;

    public static void loadInterstitial() {
        interstitialReady = true;
        later(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdReady();
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * The placement name is ignored here, while IronSource applies that placement's settings.
     */
    public static void showInterstitial(String placementName) {
        final boolean ready = interstitialReady;
        interstitialReady = false;
        later(() -> {
            if (interstitialListener == null) {
                return;
            }
            if (!ready) {
                interstitialListener.onInterstitialAdShowFailed(new IronSourceError());
                return;
            }
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            interstitialListener.onInterstitialAdClosed();
        });
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    private static void later(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
