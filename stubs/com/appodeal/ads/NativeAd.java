// Stand-in for the Appodeal ad SDK's native ad, which is not to be had here: a loaded ad, with no
// content.
package com.appodeal.ads;

public class NativeAd {
}
