// Stand-in for the Appodeal ad SDK, which is not to be had here: it keeps ads as loaded state and
// reports its events later, on the main thread, to the callbacks set at that time. No ad is fetched
// or displayed.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {

    public static final int INTERSTITIAL = 3;
    public static final int NATIVE = 512;

    // Auto-cache is on for every type by default, and it has loaded one ad of each.
    private static int autoCache = INTERSTITIAL | NATIVE;
    /**
     * Loaded from the start here with no initialize call, while Appodeal fetches ads only after
     * initialize.
     */
    private static boolean interstitialLoaded = true;
    private static final List<NativeAd> loadedNativeAds = new ArrayList<>(List.of(new NativeAd()));

    private static InterstitialCallbacks interstitialCallbacks;
    private static NativeCallbacks nativeCallbacks;

    public static void setAutoCache(int types, boolean autoCache) {
        Appodeal.autoCache = autoCache ? Appodeal.autoCache | types : Appodeal.autoCache & ~types;
        if (autoCache) {
            keepCached(types);
        }
    }

    public static void cache(Activity activity, int types) {
        if ((types & INTERSTITIAL) != 0) {
            interstitialLoaded = true;
            later(() -> {
                if (interstitialCallbacks != null) {
                    interstitialCallbacks.onInterstitialLoaded(false);
                }
            });
        }
        if ((types & NATIVE) != 0) {
            loadedNativeAds.add(new NativeAd());
            later(() -> {
                if (nativeCallbacks != null) {
                    nativeCallbacks.onNativeLoaded();
                }
            });
        }
    }

    public static boolean isLoaded(int type) {
        return type == NATIVE ? !loadedNativeAds.isEmpty() : type == INTERSTITIAL && interstitialLoaded;
    }

    /**
     * Returns nothing here, whereas Appodeal's show returns whether an ad was shown.
     */
    public static void show(Activity activity, int type) {
        if (type != INTERSTITIAL || !interstitialLoaded) {
            later(() -> {
                if (interstitialCallbacks != null) {
                    interstitialCallbacks.onInterstitialShowFailed();
                }
            });
            return;
        }
        interstitialLoaded = false;
        later(() -> {
            if (interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialShown();
                interstitialCallbacks.onInterstitialClosed();
            }
        });
        keepCached(INTERSTITIAL);
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static List<NativeAd> getNativeAds(int count) {
        List<NativeAd> ads = new ArrayList<>();
        while (ads.size() < count && !loadedNativeAds.isEmpty()) {
            ads.add(loadedNativeAds.remove(0));
        }
        keepCached(NATIVE);
        return ads;
    }

    // Loads one ad of each given type that has auto-cache on and none loaded.
    private static void keepCached(int types) {
        types &= autoCache;
        if (isLoaded(INTERSTITIAL)) {
            types &= ~INTERSTITIAL;
        }
        if (isLoaded(NATIVE)) {
            types &= ~NATIVE;
        }
        if (types != 0) {
            cache(null, types);
        }
    }

    private static void later(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
