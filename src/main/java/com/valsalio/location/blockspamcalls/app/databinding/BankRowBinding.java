/*
 * Declares the typed handle for the bank_row layout, exposing a logo ImageView, a name TextView
 * and two bindable values: a BankItem and a BankItemClick listener. Subclasses implement both
 * setters, and each getter returns its stored field. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.bank_row, and the default component is substituted where none is
 * passed.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.R;

public abstract class BankRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvBankName;
    /**
     * The row's data is read by the subclass when it fills the name text and when a click is
     * forwarded.
     */
    @Bindable
    protected com.model.BankItem mBankItem;
    /**
     * A null value here makes the subclass ignore clicks on the row.
     */
    @Bindable
    protected com.model.BankItemClick mBankItemClickListener;
    /**
     * This receives both views from the subclass mapping and keeps them as final references.
     */
    protected BankRowBinding(Object _bindingComponent, View _root,
                             int _localFieldCount, android.widget.ImageView ivLogo, android.widget.TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvBankName = tvBankName;
    }
    /**
     * The implementation stores the item and marks it dirty so the bank name is refreshed on the
     * next pass.
     */
    public abstract void setBankItem(@Nullable com.model.BankItem BankItem);
    @Nullable
    public com.model.BankItem getBankItem() {
        return mBankItem;
    }
    /**
     * The implementation only stores the listener; clicks read it at click time.
     */
    public abstract void setBankItemClickListener(@Nullable com.model.BankItemClick BankItemClickListener);
    @Nullable
    public com.model.BankItemClick getBankItemClickListener() {
        return mBankItemClickListener;
    }
    @NonNull
    public static BankRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on R.layout.bank_row mapping to this binding class; attachToRoot
        // controls whether the row joins root.
        return (BankRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bank_row, root, attachToRoot, component);
    }
    @NonNull
    public static BankRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent yields a detached row that a list container must attach.
        return (BankRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bank_row, null, false, component);
    }
    public static BankRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (BankRowBinding)bind(component, view, R.layout.bank_row);
    }
}
