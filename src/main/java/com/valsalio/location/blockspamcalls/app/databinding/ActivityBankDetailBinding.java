/*
 * Abstract binding for the bank detail layout. It exposes the logo, the two ad containers and the
 * balance and customer-care text views. It declares two bindable variables: the BankItem shown and
 * the BankItemClick that receives taps. The Impl subclass supplies the views and fills them when
 * bindings run.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBankDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    @NonNull
    public final android.widget.TextView tvCallCustomer;
    @NonNull
    public final android.widget.TextView tvCheckBalance;
    @Bindable
    protected com.model.BankItem mSetBankItem;
    @Bindable
    protected com.model.BankItemClick mBankItemClick;
    protected ActivityBankDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.ImageView ivLogo, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds, android.widget.TextView tvCallCustomer, android.widget.TextView tvCheckBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
        this.tvCallCustomer = tvCallCustomer;
        this.tvCheckBalance = tvCheckBalance;
    }
    /**
     * Implementations store the item and schedule a rebind; a null item clears the name, inquiry
     * and care texts.
     */
    public abstract void setSetBankItem(@Nullable com.model.BankItem SetBankItem);
    /**
     * Receives taps on the two clickable containers; while it is null, taps do nothing.
     */
    public abstract void setBankItemClick(@Nullable com.model.BankItemClick BankItemClick);
}
