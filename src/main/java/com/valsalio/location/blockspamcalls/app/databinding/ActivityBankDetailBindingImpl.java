/*
 * Concrete binding for the bank detail layout. Each of the two setters sets its own dirty bit, 0x1
 * for the item and 0x2 for the click handler, and schedules a rebind; invalidateAll sets 0x4 for a
 * full pass. executeBindings copies the bank's name, inquiry and care text into three TextViews
 * and attaches two click listeners, each step gated by the bits that affect it. Taps go through
 * _internalCallbackOnClick, which reads the item and the handler as they are at tap time.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class ActivityBankDetailBindingImpl extends ActivityBankDetailBinding implements com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold views reached only by id; slots 0 to 5 hold views that carry binding
        // expressions.
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.llBannerAds, 7);
        sViewsWithIds.put(R.id.llNativeAds, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityBankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order:
        // tvCallCustomer is slot 5 and tvCheckBalance slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding marker left at inflation.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCheckBalance.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCallCustomer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener(this, 2);
        // Sets 0x4, which both the listener checks and the text checks include, so the first pass
        // does all of the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.setBankItem == variableId) {
            setSetBankItem((com.model.BankItem) variable);
        }
        else if (BR.bankItemClick == variableId) {
            setBankItemClick((com.model.BankItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetBankItem(@Nullable com.model.BankItem SetBankItem) {
        this.mSetBankItem = SetBankItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setBankItem);
        super.requestRebind();
    }
    @Override
    public void setBankItemClick(@Nullable com.model.BankItemClick BankItemClick) {
        this.mBankItemClick = BankItemClick;
        synchronized(this) {
            // No check in executeBindings uses 0x2, because the handler is read at tap time;
            // changing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankItemClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.model.BankItem setBankItem = mSetBankItem;
        java.lang.String setBankItemBankName = null;
        java.lang.String setBankItemBankInquiry = null;
        java.lang.String setBankItemBankCare = null;

        // 0x5 means either the item changed or a full pass is due.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all three strings stay null, so the TextViews are cleared.
                if (setBankItem != null) {
                    // read setBankItem.bank_name
                    setBankItemBankName = setBankItem.bank_name;
                    // read setBankItem.bank_inquiry
                    setBankItemBankInquiry = setBankItem.bank_inquiry;
                    // read setBankItem.bank_care
                    setBankItemBankCare = setBankItem.bank_care;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners never change, so they are attached only on a full pass: source 1 on the
            // container in slot 2 and source 2 on the one in slot 4.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText sets the text only when it differs from what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, setBankItemBankName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBalance, setBankItemBankInquiry);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallCustomer, setBankItemBankCare);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at tap time, so the item passed is the one set most recently, even if a
                // rebind is still pending.
                com.model.BankItem setBankItem = mSetBankItem;
                com.model.BankItemClick bankItemClick = mBankItemClick;
                if ((bankItemClick) != (null)) {
                    // The second argument names the tapped container: slot 2 sends 1 here, and
                    // slot 4 sends 2 in the case below.
                    bankItemClick.onItemClick(setBankItem, 1);
                }
                break;
            }
            case 2: {
                com.model.BankItem setBankItem = mSetBankItem;
                com.model.BankItemClick bankItemClick = mBankItemClick;
                if ((bankItemClick) != (null)) {
                    bankItemClick.onItemClick(setBankItem, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setBankItem
        flag 1 (0x2L): bankItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
