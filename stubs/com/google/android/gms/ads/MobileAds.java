/*
 * Stand-in for the Mobile Ads SDK (an ad service, not rebuilt here): only the members the app
 * calls, and no ad is ever loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
