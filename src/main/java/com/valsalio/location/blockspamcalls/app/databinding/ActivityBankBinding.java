/*
 * Abstract binding for the bank list layout, holding its banner and native ad containers, the
 * RecyclerView, and a bindable BankAdapter variable. The Impl subclass supplies the views from the
 * inflated layout and gives the adapter to the RecyclerView when bindings run.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBankBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyBank;
    @Bindable
    protected com.adapter.BankAdapter mBankAdapter;
    protected ActivityBankBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds, androidx.recyclerview.widget.RecyclerView rcyBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
        this.rcyBank = rcyBank;
    }
    /**
     * Implementations store the adapter and schedule a rebind; the RecyclerView receives it on the
     * next binding pass, and a null adapter is passed on as well.
     */
    public abstract void setBankAdapter(@Nullable com.adapter.BankAdapter BankAdapter);
}
