// Stand-in for the ad SDK's AdListener: an ad service is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the SDK's AdListener also has other callbacks, such as onAdLoaded.
 */
public abstract class AdListener {

    /** Called when a shown ad is closed; as no ad loads here, never called by the stand-in. */
    public void onAdClosed() {
    }
}
