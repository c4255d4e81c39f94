/*
 * Declares the abstract binding type for a layout exposing one bindable MemoryAdapter variable;
 * subclasses keep it in mSetMemoryAdapter and apply it through the abstract setter.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyFragmentBinding extends ViewDataBinding {
    @Bindable
    protected com.adapter.MemoryAdapter mSetMemoryAdapter;
    protected MyFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations record the adapter, mark it dirty and schedule a rebind so it reaches the
     * view.
     */
    public abstract void setSetMemoryAdapter(@Nullable com.adapter.MemoryAdapter SetMemoryAdapter);
}
