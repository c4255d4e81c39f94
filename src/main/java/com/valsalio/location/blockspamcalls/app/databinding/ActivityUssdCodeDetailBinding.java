/*
 * Declares the typed handle for the activity_ussd_code_detail layout, holding one RecyclerView and
 * one bindable UssdCodeDetailAdapter. The subclass implements the setter, while the getter returns
 * the stored field. All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.activity_ussd_code_detail, using the default component when none is given.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.R;

public abstract class ActivityUssdCodeDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyUssdCode;
    /**
     * The field is written by the subclass setter, which also schedules the pass that applies it
     * to rcyUssdCode.
     */
    @Bindable
    protected com.adapter.UssdCodeDetailAdapter mUssdCodedDetailAdapter;
    /**
     * The RecyclerView is handed in by the subclass after it maps the layout, so this constructor
     * only stores it.
     */
    protected ActivityUssdCodeDetailBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcyUssdCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcyUssdCode = rcyUssdCode;
    }
    public abstract void setUssdCodedDetailAdapter(@Nullable com.adapter.UssdCodeDetailAdapter UssdCodedDetailAdapter);
    @Nullable
    public com.adapter.UssdCodeDetailAdapter getUssdCodedDetailAdapter() {
        return mUssdCodedDetailAdapter;
    }
    @NonNull
    public static ActivityUssdCodeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument form with the default component, so both forms
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUssdCodeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this type, and that cast succeeds only when the layout
        // maps to this binding class.
        return (ActivityUssdCodeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ussd_code_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUssdCodeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUssdCodeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (ActivityUssdCodeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ussd_code_detail, null, false, component);
    }
    public static ActivityUssdCodeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUssdCodeDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This binds to a view tree that already exists, using the layout id to pick the binding
        // class.
        return (ActivityUssdCodeDetailBinding)bind(component, view, R.layout.activity_ussd_code_detail);
    }
}
