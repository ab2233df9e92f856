// Stand-in for Google Mobile Ads, which no registry here serves. It shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: a plain View that layouts inflate; a load fetches nothing. */
public class AdView extends View {

    /**
     * Unlike this View, the real AdView is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
