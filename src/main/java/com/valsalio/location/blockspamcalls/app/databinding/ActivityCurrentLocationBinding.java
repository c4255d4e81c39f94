/*
 * Abstract binding for the current-location layout. It exposes the refresh button and the banner
 * and native ad containers, and declares one bindable CurrentLocationItem. The Impl subclass fills
 * the latitude, longitude and address texts from that item.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCurrentLocationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabRefresh;
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    @Bindable
    protected com.model.CurrentLocationItem mCurrentLocationItem;
    protected ActivityCurrentLocationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fabRefresh, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabRefresh = fabRefresh;
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
    }
    /**
     * Implementations store the item and schedule a rebind; a null item clears all three texts.
     */
    public abstract void setCurrentLocationItem(@Nullable com.model.CurrentLocationItem CurrentLocationItem);
}
