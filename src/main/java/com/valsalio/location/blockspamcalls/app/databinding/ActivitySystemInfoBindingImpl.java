/*
 * Connects the system-info screen's views to one variable, a SystemInfoPagerAdapter, and puts that
 * adapter on the ViewPager. The setter stores the value and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings then snapshots and clears the bits and calls pager.setAdapter when
 * either bit is set. The dirty flags are the only shared mutable state, and each method that
 * touches them locks on this.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class ActivitySystemInfoBindingImpl extends ActivitySystemInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id alone get fixed slots in the bindings array: the banner goes at 2 and
        // the tabs at 3. With the root at 0 and the pager at 1, that makes the 4 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.llBannerAds, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySystemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySystemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // A full invalidation ends construction, so the first executeBindings sets the pager's
        // adapter even if no adapter was ever supplied, in which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x2 alone is enough because executeBindings
                // tests the mask 0x3.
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
        if (BR.setSettingPageAdapter == variableId) {
            // A value of another type fails this cast with ClassCastException before anything is
            // stored.
            setSetSettingPageAdapter((com.adapter.SystemInfoPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetSettingPageAdapter(@Nullable com.adapter.SystemInfoPagerAdapter SetSettingPageAdapter) {
        this.mSetSettingPageAdapter = SetSettingPageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setSettingPageAdapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs afterwards sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.adapter.SystemInfoPagerAdapter setSettingPageAdapter = mSetSettingPageAdapter;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the adapter
        // is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.pager.setAdapter(setSettingPageAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setSettingPageAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
