/*
 * Stand-in for the mobile ads SDK (an ad service, not rebuilt here): the members this app calls.
 * It never fills an ad: isLoaded() stays false and every load reports ERROR_CODE_NO_FILL.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /** Nothing fills, so the view stays empty, taking no room. */
    public void loadAd(AdRequest adRequest) {
    }
}
