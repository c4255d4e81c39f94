/*
 * Base binding for the device-information layout: it exposes the two ad-container LinearLayouts
 * and one bindable DeviceInfoItem, whose text fields a subclass writes into its own TextViews
 * through setDeviceInfoItem.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDeviceInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    /**
     * May be null, in which case the subclass passes null text to every bound view.
     */
    @Bindable
    protected com.model.DeviceInfoItem mDeviceInfoItem;
    protected ActivityDeviceInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
    }
    public abstract void setDeviceInfoItem(@Nullable com.model.DeviceInfoItem DeviceInfoItem);
}
