/*
 * Declares the abstract binding type for a variable-free layout, forwarding the component, root
 * view and field count to ViewDataBinding.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCallItemBinding extends ViewDataBinding {
    protected LayoutCallItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
