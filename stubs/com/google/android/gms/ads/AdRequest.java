// Stand-in for Google Mobile Ads, which no registry here serves. It requests no ads.
package com.google.android.gms.ads;

/** An ad request: carries nothing, since the stand-in fetches no ads. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
