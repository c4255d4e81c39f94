/*
 * Concrete binding for the current-location layout. Setting the item sets bit 0x1 and schedules a
 * rebind, while invalidateAll sets 0x2. executeBindings copies the item's latitude, longitude and
 * address strings into three TextViews whenever either bit is set. The refresh button and the ad
 * containers are only looked up; nothing is bound to them.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class ActivityCurrentLocationBindingImpl extends ActivityCurrentLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views reached only by id; slots 1 to 3 hold the three bound TextViews.
        sViewsWithIds.put(R.id.fabRefresh, 4);
        sViewsWithIds.put(R.id.llBannerAds, 5);
        sViewsWithIds.put(R.id.llNativeAds, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCurrentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed: changing the item's fields after setting it
        // shows nothing until the item is set again or invalidateAll runs.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding marker left at inflation.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass, which shows the texts, blank while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR replaces the all-ones starting value with just the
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
        // Any other variable id returns false and changes nothing.
        if (BR.currentLocationItem == variableId) {
            setCurrentLocationItem((com.model.CurrentLocationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentLocationItem(@Nullable com.model.CurrentLocationItem CurrentLocationItem) {
        this.mCurrentLocationItem = CurrentLocationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentLocationItem);
        // Schedules the pass instead of running it now, so several changes share one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a setter racing with this pass keeps its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.model.CurrentLocationItem currentLocationItem = mCurrentLocationItem;
        java.lang.String currentLocationItemLatitude = null;
        java.lang.String currentLocationItemLongitude = null;
        java.lang.String currentLocationItemAddress = null;

        // 0x3 holds both bits, so either a new item or a full pass recomputes the texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null, which clears the TextViews.
                if (currentLocationItem != null) {
                    // read currentLocationItem.latitude
                    currentLocationItemLatitude = currentLocationItem.latitude;
                    // read currentLocationItem.longitude
                    currentLocationItemLongitude = currentLocationItem.longitude;
                    // read currentLocationItem.address
                    currentLocationItemAddress = currentLocationItem.address;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Slots 1, 2 and 3 take latitude, longitude and address in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentLocationItemLatitude);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentLocationItemLongitude);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentLocationItemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentLocationItem
        flag 1 (0x2L): null
    flag mapping end*/
}
