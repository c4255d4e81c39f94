/*
 * Declares the start screen's binding, exposing its tap-to-start button, the policy, rate and
 * share icons, and two ad container layouts as final non-null fields. The concrete subclass
 * locates these views in the inflated layout and passes them to the constructor, after which they
 * are read through these fields instead of by lookup.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnTapToStart;
    @NonNull
    public final android.widget.ImageView ivPolicy;
    @NonNull
    public final android.widget.ImageView ivRate;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.LinearLayout llAdContainer;
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    protected ActivityStartBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.Button btnTapToStart, android.widget.ImageView ivPolicy, android.widget.ImageView ivRate, android.widget.ImageView ivShare, android.widget.LinearLayout llAdContainer, android.widget.LinearLayout llBannerAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTapToStart = btnTapToStart;
        this.ivPolicy = ivPolicy;
        this.ivRate = ivRate;
        this.ivShare = ivShare;
        this.llAdContainer = llAdContainer;
        this.llBannerAds = llBannerAds;
    }
}
