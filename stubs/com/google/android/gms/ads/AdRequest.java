// Stand-in for the ad SDK's AdRequest: an ad service is not rebuilt here. A request carries
// nothing and asks no server.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * This Builder has only build(); the SDK's Builder also has setters such as addKeyword.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
