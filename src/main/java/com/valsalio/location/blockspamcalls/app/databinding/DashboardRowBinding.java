/*
 * Declares the typed handle for the dashboard_row layout, with a logo ImageView, a title TextView
 * and two bindable values: a DashboardItem and a DashboardItemClick listener. Subclasses implement
 * both setters, and the getters return the stored fields. Each inflate and bind overload resolves
 * through ViewDataBinding with R.layout.dashboard_row, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.R;

public abstract class DashboardRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The item a row shows; the subclass setter writes it and the getter returns it as stored.
     */
    @Bindable
    protected com.model.DashboardItem mDashboardItem;
    /**
     * The click listener field; only the subclass decides how and when it is invoked.
     */
    @Bindable
    protected com.model.DashboardItemClick mDashboardItemClickListener;
    /**
     * Both view references come from the subclass mapping and are kept as final fields for direct
     * access.
     */
    protected DashboardRowBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, android.widget.ImageView ivLogo, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation supplies storage and rebinding for the item; this class only declares it.
     */
    public abstract void setDashboardItem(@Nullable com.model.DashboardItem DashboardItem);
    @Nullable
    public com.model.DashboardItem getDashboardItem() {
        return mDashboardItem;
    }
    public abstract void setDashboardItemClickListener(@Nullable com.model.DashboardItemClick DashboardItemClickListener);
    @Nullable
    public com.model.DashboardItemClick getDashboardItemClickListener() {
        return mDashboardItemClickListener;
    }
    @NonNull
    public static DashboardRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component, so it behaves the same as the four-argument form given
        // that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if dashboard_row maps to this binding class; attachToRoot decides
        // whether the row is added to root.
        return (DashboardRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_row, root, attachToRoot, component);
    }
    @NonNull
    public static DashboardRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment give a detached row that the caller must place.
        return (DashboardRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_row, null, false, component);
    }
    public static DashboardRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This wraps an existing dashboard_row view tree instead of inflating a new one.
        return (DashboardRowBinding)bind(component, view, R.layout.dashboard_row);
    }
}
