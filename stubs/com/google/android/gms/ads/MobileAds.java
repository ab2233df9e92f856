// Stand-in for Google Mobile Ads, which no registry here serves. It contacts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

/** Starts the ads SDK; the stand-in has nothing to start. */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }
}
