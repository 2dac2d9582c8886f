/*
 * Stand-in for the ad service's banner view: no registry here serves that library, and the ad
 * service itself is not rebuilt. A plain empty View that a layout can hold; loadAd shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, while the library's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty body: nothing is requested or shown, unlike the library, which loads a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
