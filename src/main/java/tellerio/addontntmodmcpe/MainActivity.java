/*
 * Sets one container as the screen for AdManager to fill with a native ad, and sends back presses
 * through AdManager's interstitial turn, ending the activity only from its callback.
 */
package tellerio.addontntmodmcpe;

import android.app.Activity;
import android.os.Bundle;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

// The launcher screen: it shows a native ad, and an interstitial turn comes before it is left.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeAdViewContentStream container = new NativeAdViewContentStream(this);
        setContentView(container);
        AdManager.loadNativeAd(this, container);
    }

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onFinished() {
                // Runs at once on a skipped turn, or only once the ad closes.
                finish();
            }
        });
    }
}
