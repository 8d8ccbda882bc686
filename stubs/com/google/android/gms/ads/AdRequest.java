/*
 * Stand-in for the Mobile Ads SDK's ad request (an ad service, not rebuilt here): an empty
 * request that its builder makes.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
