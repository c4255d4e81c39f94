/*
 * Declares the SIM card list screen's binding: two ad container layouts and the RecyclerView are
 * exposed as final fields. One bindable SimCardInfoAdapter is stored for the subclass, which
 * attaches it to the RecyclerView when bindings run; callers set it through setSimCardAdapter.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcySimCard;
    @Bindable
    protected com.adapter.SimCardInfoAdapter mSimCardAdapter;
    protected ActivitySimCardInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds, androidx.recyclerview.widget.RecyclerView rcySimCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
        this.rcySimCard = rcySimCard;
    }
    public abstract void setSimCardAdapter(@Nullable com.adapter.SimCardInfoAdapter SimCardAdapter);
}
