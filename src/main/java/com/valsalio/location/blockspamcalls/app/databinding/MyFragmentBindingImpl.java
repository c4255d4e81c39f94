/*
 * Binds a MemoryAdapter variable to a RecyclerView root. Two dirty bits are used: 0x1 when the
 * adapter variable changes and 0x2 for a full refresh set by invalidateAll. setSetMemoryAdapter,
 * called directly or through setVariable, stores the adapter, raises 0x1, notifies observers and
 * requests a rebind. executeBindings then snapshots and clears the bits under the lock and calls
 * setAdapter when either bit was set.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

public class MyFragmentBindingImpl extends MyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public MyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 is the RecyclerView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; executeBindings masks with 0x3, so 0x2 & 0x3 =
                // 0x2 still applies the adapter, even while it is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a value of the wrong type for this id
        // fails the cast with ClassCastException.
        if (BR.setMemoryAdapter == variableId) {
            setSetMemoryAdapter((com.adapter.MemoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetMemoryAdapter(@Nullable com.adapter.MemoryAdapter SetMemoryAdapter) {
        this.mSetMemoryAdapter = SetMemoryAdapter;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so both bits can be handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this id are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.setMemoryAdapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setter running after this point raises its bit
        // again and gets a later pass.
        com.adapter.MemoryAdapter setMemoryAdapter = mSetMemoryAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after the setter the flags are 0x1, and 0x1 & 0x3 = 0x1, so the new
            // adapter, possibly null, is handed to the RecyclerView.
            this.mboundView0.setAdapter(setMemoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setMemoryAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
