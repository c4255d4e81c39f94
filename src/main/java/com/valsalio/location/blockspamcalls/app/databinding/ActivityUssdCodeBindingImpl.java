/*
 * Binds the USSD code screen, whose root is a NestedScrollView, to a UssdCodeOperatorAdapter and
 * installs it on the RecyclerView. setUssdCodedAdapter stores the adapter, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the lock and calls rcyUssdCode.setAdapter whenever either bit was set.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class ActivityUssdCodeBindingImpl extends ActivityUssdCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBannerAds, 2);
        // The two ad containers have ids but no expressions, so they are found by id into slots 2
        // and 3. The root at 0 and the list at 1 complete the 4 slots.
        sViewsWithIds.put(R.id.llNativeAds, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityUssdCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUssdCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rcyUssdCode.setTag(null);
        setRootTag(root);
        // This leaves bit 0x2 set, so the list receives the current adapter, possibly null, on the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags drops bit 0x1, but nothing is lost because the 0x3 mask
                // still triggers setAdapter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass has yet to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.ussdCodedAdapter == variableId) {
            setUssdCodedAdapter((com.adapter.UssdCodeOperatorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUssdCodedAdapter(@Nullable com.adapter.UssdCodeOperatorAdapter UssdCodedAdapter) {
        this.mUssdCodedAdapter = UssdCodedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ussdCodedAdapter);
        // The view is not touched here; the RecyclerView changes only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock ensures that a later setter call sets new bits and causes
            // another pass.
            mDirtyFlags = 0;
        }
        com.adapter.UssdCodeOperatorAdapter ussdCodedAdapter = mUssdCodedAdapter;
        // Example: a setter call alone gives flags 0x1, and 0x1 & 0x3 = 1, so the new adapter is
        // installed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rcyUssdCode.setAdapter(ussdCodedAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ussdCodedAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
