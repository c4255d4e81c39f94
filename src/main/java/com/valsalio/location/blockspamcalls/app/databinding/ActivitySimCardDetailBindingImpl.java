/*
 * Renders a SimCardDetailItem's six text fields into six TextViews of the SIM card detail layout.
 * The item reaches the binding through setSimCardDetailItem, either directly or via setVariable
 * with BR.simCardDetailItem. The setter records a dirty bit and requests a rebind, and
 * executeBindings later copies the fields into the views. Bit 0 marks an item change and bit 1 a
 * full invalidation, and the constructor's invalidateAll makes the first pass write all six texts.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class ActivitySimCardDetailBindingImpl extends ActivitySimCardDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Call icons take slots 7 to 12, after the top LinearLayout at 0 and the six text views at
        // 1 to 6, which mapBindings finds by their binding tags rather than by id.
        sViewsWithIds.put(R.id.ivCall1, 7);
        sViewsWithIds.put(R.id.ivCall2, 8);
        sViewsWithIds.put(R.id.ivCall3, 9);
        sViewsWithIds.put(R.id.ivCall4, 10);
        sViewsWithIds.put(R.id.ivCall5, 11);
        sViewsWithIds.put(R.id.ivCall6, 12);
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

    public ActivitySimCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 through 12, matching the highest index used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySimCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), discarding the all-ones initial value and any pending
                // item bit; since executeBindings tests 0x3, either bit triggers the same full
                // refresh.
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
        // Any other id is left unhandled and reported with false; the cast is unchecked, so an
        // object that is not a SimCardDetailItem throws ClassCastException.
        if (BR.simCardDetailItem == variableId) {
            setSimCardDetailItem((com.model.SimCardDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimCardDetailItem(@Nullable com.model.SimCardDetailItem SimCardDetailItem) {
        // Stores the item before setting bit 0, so a rebind triggered by the flag sees the new
        // reference; a null item is accepted and later blanks all six texts.
        this.mSimCardDetailItem = SimCardDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding, then asks for executeBindings to run
        // later instead of running it here.
        notifyPropertyChanged(BR.simCardDetailItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter called during this pass sets
            // a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so all six reads below use the same item.
        com.model.SimCardDetailItem simCardDetailItem = mSimCardDetailItem;
        java.lang.String simCardDetailItemHowToRecharge = null;
        java.lang.String simCardDetailItemMainBalanceEnq = null;
        java.lang.String simCardDetailItemMessageBalanceEnq = null;
        java.lang.String simCardDetailItemNetBalanceEnq = null;
        java.lang.String simCardDetailItemKnowYourNo = null;
        java.lang.String simCardDetailItemCustomerCareNo = null;

        // Mask 0x3 matches bit 0 (item set) or bit 1 (invalidateAll). Example: after
        // setSimCardDetailItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so all six fields are
        // read; with a null item they stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (simCardDetailItem != null) {
                    // read simCardDetailItem.howToRecharge
                    simCardDetailItemHowToRecharge = simCardDetailItem.howToRecharge;
                    // read simCardDetailItem.mainBalanceEnq
                    simCardDetailItemMainBalanceEnq = simCardDetailItem.mainBalanceEnq;
                    // read simCardDetailItem.messageBalanceEnq
                    simCardDetailItemMessageBalanceEnq = simCardDetailItem.messageBalanceEnq;
                    // read simCardDetailItem.netBalanceEnq
                    simCardDetailItemNetBalanceEnq = simCardDetailItem.netBalanceEnq;
                    // read simCardDetailItem.knowYourNo
                    simCardDetailItemKnowYourNo = simCardDetailItem.knowYourNo;
                    // read simCardDetailItem.customerCareNo
                    simCardDetailItemCustomerCareNo = simCardDetailItem.customerCareNo;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each text is rewritten under the same mask; TextViewBindingAdapter.setText returns
            // without calling setText when the view already shows equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, simCardDetailItemHowToRecharge);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, simCardDetailItemMainBalanceEnq);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, simCardDetailItemMessageBalanceEnq);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, simCardDetailItemNetBalanceEnq);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, simCardDetailItemKnowYourNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, simCardDetailItemCustomerCareNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simCardDetailItem
        flag 1 (0x2L): null
    flag mapping end*/
}
