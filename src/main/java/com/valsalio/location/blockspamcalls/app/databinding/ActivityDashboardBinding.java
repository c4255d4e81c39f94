/*
 * Base binding for the dashboard layout: it holds final references to two LinearLayout containers
 * and a RecyclerView, plus one bindable DashboardAdapter field that a subclass must apply through
 * setDashboardAdapter.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBannerAd;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyDashboard;
    /**
     * Stored here but reaches rcyDashboard only during the subclass's binding pass; it may be
     * null.
     */
    @Bindable
    protected com.adapter.DashboardAdapter mDashboardAdapter;
    protected ActivityDashboardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout llBannerAd, android.widget.LinearLayout llNativeAds, androidx.recyclerview.widget.RecyclerView rcyDashboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBannerAd = llBannerAd;
        this.llNativeAds = llNativeAds;
        this.rcyDashboard = rcyDashboard;
    }
    public abstract void setDashboardAdapter(@Nullable com.adapter.DashboardAdapter DashboardAdapter);
}
