// Stand-in for the Appodeal ad SDK's content-stream native ad view, which is not to be had here: a
// plain FrameLayout, either a container or the (empty) view of one ad.
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.appodeal.ads.NativeAd;

public class NativeAdViewContentStream extends FrameLayout {

    public NativeAdViewContentStream(Context context) {
        super(context);
    }

    /**
     * Ignores the ad here; Appodeal's view displays its content.
     */
    public NativeAdViewContentStream(Context context, NativeAd nativeAd) {
        super(context);
    }
}
