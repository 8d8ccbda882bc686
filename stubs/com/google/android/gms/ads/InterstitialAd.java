/*
 * Stand-in for the Mobile Ads SDK's interstitial (an ad service, not rebuilt here): it never has
 * an ad loaded, so the app's own no-ad path runs.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
