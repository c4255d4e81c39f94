/*
 * Concrete device-information binding that copies eleven String fields of a DeviceInfoItem into
 * eleven TextViews. The order is mboundView1 through mboundView11 for serial, model, id,
 * manufacturer, brand, type, versionName, sdk, board, host and release. The setter stores the
 * item, sets flag 0x1 and requests a rebind; executeBindings then snapshots and clears the flags,
 * reads all fields in one guarded block, and writes each TextView. invalidateAll sets flag 0x2 to
 * force a full rewrite. Only the ad containers are public, so callers change the displayed text
 * only by supplying a new item.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class ActivityDeviceInfoBindingImpl extends ActivityDeviceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two ad containers are looked up by resource ID, at slots 12 and 13. Those come
        // after the root (slot 0) and the eleven text views (slots 1 to 11), which are located by
        // layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBannerAds, 12);
        sViewsWithIds.put(R.id.llNativeAds, 13);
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ActivityDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots match the indices 0 through 13 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its layout tag cleared, so the placeholder tag used to locate it
        // is not left on the view.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass runs and writes either the
        // item's values or nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value before invalidateAll, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable ID is rejected with false and leaves state unchanged; a
        // non-DeviceInfoItem object passed under this ID fails the cast.
        if (BR.deviceInfoItem == variableId) {
            setDeviceInfoItem((com.model.DeviceInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceInfoItem(@Nullable com.model.DeviceInfoItem DeviceInfoItem) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new item.
        this.mDeviceInfoItem = DeviceInfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property in addition to scheduling the rebind.
        notifyPropertyChanged(BR.deviceInfoItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter racing with this pass
            // sets a new bit and causes another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all eleven views come from the same item even if the setter
        // runs mid-pass.
        com.model.DeviceInfoItem deviceInfoItem = mDeviceInfoItem;
        // These locals start as null, so a null item yields null text for every view.
        java.lang.String deviceInfoItemSerial = null;
        java.lang.String deviceInfoItemModel = null;
        java.lang.String deviceInfoItemId = null;
        java.lang.String deviceInfoItemManufacturer = null;
        java.lang.String deviceInfoItemBrand = null;
        java.lang.String deviceInfoItemType = null;
        java.lang.String deviceInfoItemVersionName = null;
        java.lang.String deviceInfoItemSdk = null;
        java.lang.String deviceInfoItemBoard = null;
        java.lang.String deviceInfoItemHost = null;
        java.lang.String deviceInfoItemRelease = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item this block is skipped, and each TextView below receives null.
                if (deviceInfoItem != null) {
                    // read deviceInfoItem.serial
                    deviceInfoItemSerial = deviceInfoItem.serial;
                    // read deviceInfoItem.model
                    deviceInfoItemModel = deviceInfoItem.model;
                    // read deviceInfoItem.id
                    deviceInfoItemId = deviceInfoItem.id;
                    // read deviceInfoItem.manufacturer
                    deviceInfoItemManufacturer = deviceInfoItem.manufacturer;
                    // read deviceInfoItem.brand
                    deviceInfoItemBrand = deviceInfoItem.brand;
                    // read deviceInfoItem.type
                    deviceInfoItemType = deviceInfoItem.type;
                    // read deviceInfoItem.versionName
                    deviceInfoItemVersionName = deviceInfoItem.versionName;
                    // read deviceInfoItem.sdk
                    deviceInfoItemSdk = deviceInfoItem.sdk;
                    // read deviceInfoItem.board
                    deviceInfoItemBoard = deviceInfoItem.board;
                    // read deviceInfoItem.host
                    deviceInfoItemHost = deviceInfoItem.host;
                    // read deviceInfoItem.release
                    deviceInfoItemRelease = deviceInfoItem.release;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every write below uses the same 0x3 mask, so either all eleven views update or none
            // do. For example, a snapshot of 0x1 after a setter call updates all eleven, and a
            // snapshot of 0 skips them all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceInfoItemSerial);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviceInfoItemModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deviceInfoItemId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deviceInfoItemManufacturer);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deviceInfoItemBrand);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, deviceInfoItemType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deviceInfoItemVersionName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, deviceInfoItemSdk);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, deviceInfoItemBoard);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, deviceInfoItemHost);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, deviceInfoItemRelease);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceInfoItem
        flag 1 (0x2L): null
    flag mapping end*/
}
