/*
 * Binds a UssdCodedDetailItem to a row: its name and code go into two TextViews, and a click on
 * the root LinearLayout is passed to a UssdCodeDetailItemClick listener. Setters, called directly
 * or through setVariable, store a value, raise a dirty bit (0x1 item, 0x2 listener) and request a
 * rebind; invalidateAll sets 0x4 for a full refresh. executeBindings snapshots and clears the bits
 * under the lock and updates only the views whose mask matches. Clicks read the item and listener
 * at click time, so a listener change needs no view update.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

public class UssdCodeDetailBindingImpl extends UssdCodeDetailBinding implements com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UssdCodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView and 2 the code TextView;
        // the super call below depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UssdCodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.code.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener(this, 1);
        // The callback exists before invalidateAll, so the first pass, which sees 0x4, attaches a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x4 and 0x5 masks, so the click listener and both
                // texts are reapplied.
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
        // Unknown ids return false and change nothing; a value of the wrong type fails the cast.
        if (BR.ussdCodeDetailItem == variableId) {
            setUssdCodeDetailItem((com.model.UssdCodedDetailItem) variable);
        }
        else if (BR.ussdCodeDetailItemClickListener == variableId) {
            setUssdCodeDetailItemClickListener((com.model.UssdCodeDetailItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUssdCodeDetailItem(@Nullable com.model.UssdCodedDetailItem UssdCodeDetailItem) {
        this.mUssdCodeDetailItem = UssdCodeDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ussdCodeDetailItem);
        super.requestRebind();
    }
    @Override
    public void setUssdCodeDetailItemClickListener(@Nullable com.model.UssdCodeDetailItemClick UssdCodeDetailItemClickListener) {
        this.mUssdCodeDetailItemClickListener = UssdCodeDetailItemClickListener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so no view changes; the new listener is
            // used on the next click, which reads the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ussdCodeDetailItemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.model.UssdCodedDetailItem ussdCodeDetailItem = mUssdCodeDetailItem;
        java.lang.String ussdCodeDetailItemName = null;
        java.lang.String ussdCodeDetailItemCode = null;

        // Example: flags 0x1 give 0x1 & 0x5 = 0x1, so name and code are read; flags 0x2 give 0, so
        // nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both strings null, and they are still passed to setText
                // below.
                if (ussdCodeDetailItem != null) {
                    // read ussdCodeDetailItem.name
                    ussdCodeDetailItemName = ussdCodeDetailItem.name;
                    // read ussdCodeDetailItem.code
                    ussdCodeDetailItemCode = ussdCodeDetailItem.code;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Name and code share the 0x5 mask, so they are always updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ussdCodeDetailItemName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, ussdCodeDetailItemCode);
        }
    }

    /**
     * Ignores sourceId and the clicked view; the current item, which may be null, goes to the
     * listener, and with no listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.model.UssdCodedDetailItem ussdCodeDetailItem = mUssdCodeDetailItem;
        com.model.UssdCodeDetailItemClick ussdCodeDetailItemClickListener = mUssdCodeDetailItemClickListener;
        if ((ussdCodeDetailItemClickListener) != (null)) {
            ussdCodeDetailItemClickListener.onItemClick(ussdCodeDetailItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ussdCodeDetailItem
        flag 1 (0x2L): ussdCodeDetailItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
