/*
 * Renders a BatteryItem's nine text fields (level, status, health, charging, temp, tech, voltage,
 * capacity and upTime) into mboundView1 to mboundView9, in that order. setBatteryItem, or
 * setVariable with BR.batteryItem, stores the item, sets dirty bit 0 and requests a rebind.
 * executeBindings then copies the fields under mask 0x3, which also matches the full-invalidate
 * bit 1 that the constructor sets.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class FragmentBatteryInfoBindingImpl extends FragmentBatteryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two ad containers are looked up by id into slots 10 and 11, after the top
        // LinearLayout at 0 and the nine bound TextViews at 1 to 9, which mapBindings finds by
        // binding tag.
        sViewsWithIds.put(R.id.llBannerAds, 10);
        sViewsWithIds.put(R.id.llNativeAds, 11);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentBatteryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11; every index in the id map has to stay below this count to
        // fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBatteryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1, so the next pass rewrites all nine texts,
                // using null for each when no item is set.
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
        // Any id other than BR.batteryItem is reported with false; a value that is not a
        // BatteryItem throws ClassCastException on the cast.
        if (BR.batteryItem == variableId) {
            setBatteryItem((com.model.BatteryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryItem(@Nullable com.model.BatteryItem BatteryItem) {
        // The item may be null; the next pass then clears all nine texts.
        this.mBatteryItem = BatteryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change before the rebind is requested; requestRebind
        // defers executeBindings rather than running it here.
        notifyPropertyChanged(BR.batteryItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter that runs mid-pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.model.BatteryItem batteryItem = mBatteryItem;
        java.lang.String batteryItemLevel = null;
        java.lang.String batteryItemStatus = null;
        java.lang.String batteryItemHealth = null;
        java.lang.String batteryItemCharging = null;
        java.lang.String batteryItemTemp = null;
        java.lang.String batteryItemTech = null;
        java.lang.String batteryItemVoltage = null;
        java.lang.String batteryItemCapacity = null;
        java.lang.String batteryItemUpTime = null;

        // Example: after setBatteryItem the flags are 0x1, and 0x1 & 0x3 = 1, so the nine fields
        // are read; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips every read, leaving all nine locals null.
                if (batteryItem != null) {
                    // read batteryItem.level
                    batteryItemLevel = batteryItem.level;
                    // read batteryItem.status
                    batteryItemStatus = batteryItem.status;
                    // read batteryItem.health
                    batteryItemHealth = batteryItem.health;
                    // read batteryItem.charging
                    batteryItemCharging = batteryItem.charging;
                    // read batteryItem.temp
                    batteryItemTemp = batteryItem.temp;
                    // read batteryItem.tech
                    batteryItemTech = batteryItem.tech;
                    // read batteryItem.voltage
                    batteryItemVoltage = batteryItem.voltage;
                    // read batteryItem.capacity
                    batteryItemCapacity = batteryItem.capacity;
                    // read batteryItem.upTime
                    batteryItemUpTime = batteryItem.upTime;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches, so rewriting all nine under the shared mask calls setText only on views
            // whose text differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batteryItemLevel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batteryItemStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batteryItemHealth);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batteryItemCharging);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batteryItemTemp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, batteryItemTech);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batteryItemVoltage);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, batteryItemCapacity);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, batteryItemUpTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
