/*
 * Binds the USSD code detail screen to a UssdCodeDetailAdapter and puts it on the screen's
 * RecyclerView. The setter sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * reads and clears the bits under synchronized(this) and then calls setAdapter if either bit was
 * set. No view here is found by id alone; only the root and the list are mapped.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

public class ActivityUssdCodeDetailBindingImpl extends ActivityUssdCodeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so mapBindings fills just 2 slots: the root at 0 and the
        // RecyclerView at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUssdCodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUssdCodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcyUssdCode.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass install the adapter, or null if none
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh marker; executeBindings folds it into the same 0x3
                // test as the adapter bit.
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
        // Any other id returns false.
        if (BR.ussdCodedDetailAdapter == variableId) {
            // An object of the wrong class throws ClassCastException here, and the field stays
            // unchanged.
            setUssdCodedDetailAdapter((com.adapter.UssdCodeDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUssdCodedDetailAdapter(@Nullable com.adapter.UssdCodeDetailAdapter UssdCodedDetailAdapter) {
        this.mUssdCodedDetailAdapter = UssdCodedDetailAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, and the view itself updates later
        // in executeBindings.
        notifyPropertyChanged(BR.ussdCodedDetailAdapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means changes made after this point are seen
            // by the next pass.
            mDirtyFlags = 0;
        }
        com.adapter.UssdCodeDetailAdapter ussdCodedDetailAdapter = mUssdCodedDetailAdapter;
        // Example: with flags 0x2 from construction, 0x2 & 0x3 = 2, so setAdapter runs even
        // without a setter call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rcyUssdCode.setAdapter(ussdCodedDetailAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ussdCodedDetailAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
