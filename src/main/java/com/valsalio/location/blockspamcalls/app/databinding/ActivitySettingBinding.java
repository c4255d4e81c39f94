/*
 * Exposes the settings screen's two card views and two ad container layouts as typed, non-null
 * fields, so activity code reaches them without lookups. The concrete subclass finds these views
 * in the inflated tree and passes them up through the constructor, which stores each one once as a
 * final reference.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardDeviceInfo;
    @NonNull
    public final androidx.cardview.widget.CardView cardSystemInfo;
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    protected ActivitySettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.cardview.widget.CardView cardDeviceInfo, androidx.cardview.widget.CardView cardSystemInfo, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDeviceInfo = cardDeviceInfo;
        this.cardSystemInfo = cardSystemInfo;
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
    }
}
