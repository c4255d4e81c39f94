/*
 * Base binding for the number-search screen. It exposes a CardView and two ad LinearLayouts as
 * public final references and has no bindable variables.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchUserNumberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout llBannerAd;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    /**
     * Argument order must match slots 1, 2 and 3 as the subclass passes them.
     */
    protected ActivitySearchUserNumberBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.LinearLayout llBannerAd, android.widget.LinearLayout llNativeAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llBannerAd = llBannerAd;
        this.llNativeAds = llNativeAds;
    }
}
