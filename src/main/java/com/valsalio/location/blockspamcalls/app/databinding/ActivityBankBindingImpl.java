/*
 * Concrete binding for the bank list layout. It maps the inflated views into fields, then tracks
 * changed inputs in a bit mask so that executeBindings touches only what changed. Setting the
 * adapter sets bit 0x1 and schedules a rebind. invalidateAll sets 0x2, so the first pass always
 * applies the adapter, even a null one.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class ActivityBankBindingImpl extends ActivityBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 2 and 3; slots 0 and 1, the root and the
        // RecyclerView, are found through their binding tags.
        sViewsWithIds.put(R.id.llBannerAds, 2);
        sViewsWithIds.put(R.id.llNativeAds, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so only the setter or invalidateAll
        // can trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers left on these views at inflation.
        this.mboundView0.setTag(null);
        this.rcyBank.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the RecyclerView gets the current adapter value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR drops the all-ones starting value, leaving just the
                // full-pass bit.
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
        // Returns false for any other id, so callers can tell that the variable does not belong to
        // this layout.
        if (BR.bankAdapter == variableId) {
            setBankAdapter((com.adapter.BankAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankAdapter(@Nullable com.adapter.BankAdapter BankAdapter) {
        this.mBankAdapter = BankAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankAdapter);
        // requestRebind schedules a pass instead of binding now, so several changes in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock, so a setter racing with this pass sets
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.adapter.BankAdapter bankAdapter = mBankAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.rcyBank.setAdapter(bankAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
