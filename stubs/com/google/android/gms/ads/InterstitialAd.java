// Stand-in for Google Mobile Ads, which no registry here serves. It fetches and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: a load makes it ready at once, and show() uses it up. */
public final class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // No ad unit ID leaves it unloaded; the real SDK throws.
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
