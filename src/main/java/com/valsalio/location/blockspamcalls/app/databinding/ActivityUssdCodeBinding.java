/*
 * Declares the typed handle for the activity_ussd_code layout: three view references and one
 * bindable UssdCodeOperatorAdapter whose setter a subclass supplies. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_ussd_code. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers reach
 * the views through the public final fields and the adapter through the getter.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.R;

public abstract class ActivityUssdCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyUssdCode;
    /**
     * The subclass setter writes this field, and the getter reads it back without any locking.
     */
    @Bindable
    protected com.adapter.UssdCodeOperatorAdapter mUssdCodedAdapter;
    /**
     * The view arguments arrive already resolved from the mapped bindings array, and
     * _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected ActivityUssdCodeBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds, androidx.recyclerview.widget.RecyclerView rcyUssdCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
        this.rcyUssdCode = rcyUssdCode;
    }
    /**
     * The implementation stores the adapter here and schedules the rebind that hands it to
     * rcyUssdCode.
     */
    public abstract void setUssdCodedAdapter(@Nullable com.adapter.UssdCodeOperatorAdapter UssdCodedAdapter);
    @Nullable
    public com.adapter.UssdCodeOperatorAdapter getUssdCodedAdapter() {
        return mUssdCodedAdapter;
    }
    @NonNull
    public static ActivityUssdCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUssdCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's binding class is this type. attachToRoot decides
        // whether the new tree is added to root.
        return (ActivityUssdCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ussd_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUssdCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUssdCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the inflated tree stays detached and gets no layout
        // parameters from a parent.
        return (ActivityUssdCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ussd_code, null, false, component);
    }
    public static ActivityUssdCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUssdCodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This wraps an already inflated view instead of inflating a new one.
        return (ActivityUssdCodeBinding)bind(component, view, R.layout.activity_ussd_code);
    }
}
