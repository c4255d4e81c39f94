/*
 * Binds a card row to a BankItem and a BankItemClick listener: the bank name goes into tvBankName,
 * and taps on the card are forwarded to the listener. Dirty bits are 0x1 for the item, 0x2 for the
 * listener and 0x4 for a full invalidation. executeBindings copies and clears them under the lock.
 * A tap goes through mCallback4 into _internalCallbackOnClick, which reads both fields at that
 * moment and calls onItemClick with the item.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

import com.valsalio.location.blockspamcalls.app.R;

public class BankRowBindingImpl extends BankRowBinding implements com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo has only an id and gets slot 2; no expression here ever sets its image.
        sViewsWithIds.put(R.id.ivLogo, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public BankRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BankRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 reattaches the click listener and also passes the 0x5 test, so a full
                // refresh rewrites the name as well.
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
        if (BR.bankItem == variableId) {
            setBankItem((com.model.BankItem) variable);
        }
        else if (BR.bankItemClickListener == variableId) {
            setBankItemClickListener((com.model.BankItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankItem(@Nullable com.model.BankItem BankItem) {
        this.mBankItem = BankItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankItem);
        super.requestRebind();
    }
    @Override
    public void setBankItemClickListener(@Nullable com.model.BankItemClick BankItemClickListener) {
        this.mBankItemClickListener = BankItemClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 mask, so a new listener causes no view
            // update. It takes effect because clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankItemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.model.BankItem bankItem = mBankItem;
        com.model.BankItemClick bankItemClickListener = mBankItemClickListener;
        java.lang.String bankItemBankName = null;

        // Example: a setBankItem call gives flags 0x1, and 0x1 & 0x5 = 1, so the name is read and
        // set, while 0x1 & 0x4 = 0 leaves the click listener alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // When the item is null the name stays null, and that null is what setText
                // receives.
                if (bankItem != null) {
                    // read bankItem.bank_name
                    bankItemBankName = bankItem.bank_name;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback4 never changes, so it only needs attaching on a full invalidation, which
            // the constructor triggers.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankItemBankName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the item and listener set most recently are used
        // even if no binding pass has run since.
        com.model.BankItem bankItem = mBankItem;
        com.model.BankItemClick bankItemClickListener = mBankItemClickListener;

        // bankItemClickListener != null
        boolean bankItemClickListenerJavaLangObjectNull = false;

        // A null listener makes the tap a no-op, whereas a null item is still passed to
        // onItemClick.
        bankItemClickListenerJavaLangObjectNull = (bankItemClickListener) != (null);
        if (bankItemClickListenerJavaLangObjectNull) {
            bankItemClickListener.onItemClick(bankItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankItem
        flag 1 (0x2L): bankItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
