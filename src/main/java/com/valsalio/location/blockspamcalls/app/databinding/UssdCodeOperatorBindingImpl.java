/*
 * Binds a UssdCodedItem to a row: its icon becomes the logo image and its title the TextView text,
 * while a click on the root LinearLayout goes to a UssdCodeItemClick listener. The item setter
 * raises 0x1, the listener setter 0x2, and invalidateAll sets 0x4; each then requests a rebind.
 * executeBindings copies and clears these bits under the lock and uses masks 0x4 and 0x5 to decide
 * which views to touch. The click handler reads both fields when the click happens.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

public class UssdCodeOperatorBindingImpl extends UssdCodeOperatorBinding implements com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener.Listener {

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

    public UssdCodeOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 the logo and slot 2 the title, matching the
        // casts passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UssdCodeOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logo.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener(this, 1);
        // Creating the callback first means the 0x4 pass triggered here attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone satisfies both masks, so listener, image and text are all
                // reapplied.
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
        // Other ids return false without side effects; a mismatched type fails the cast.
        if (BR.ussdCodeItem == variableId) {
            setUssdCodeItem((com.model.UssdCodedItem) variable);
        }
        else if (BR.ussdCodeItemClickListener == variableId) {
            setUssdCodeItemClickListener((com.model.UssdCodeItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUssdCodeItem(@Nullable com.model.UssdCodedItem UssdCodeItem) {
        this.mUssdCodeItem = UssdCodeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ussdCodeItem);
        super.requestRebind();
    }
    @Override
    public void setUssdCodeItemClickListener(@Nullable com.model.UssdCodeItemClick UssdCodeItemClickListener) {
        this.mUssdCodeItemClickListener = UssdCodeItemClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this only changes which listener the
            // next click reaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ussdCodeItemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.model.UssdCodedItem ussdCodeItem = mUssdCodeItem;
        java.lang.Integer ussdCodeItemIcon = null;
        java.lang.String ussdCodeItemTitle = null;

        // Example: after setUssdCodeItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so icon and title
        // are read; a listener-only change gives 0 and skips this.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item both values stay null and are still applied below.
                if (ussdCodeItem != null) {
                    // read ussdCodeItem.icon
                    ussdCodeItemIcon = ussdCodeItem.icon;
                    // read ussdCodeItem.title
                    ussdCodeItemTitle = ussdCodeItem.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null Integer icon is replaced by 0 so it is never unboxed; a null item thus calls
            // setImageResource(0).
            this.logo.setImageResource(ussdCodeItemIcon == null ? 0 : ussdCodeItemIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ussdCodeItemTitle);
        }
    }

    /**
     * sourceId and the view are ignored; the current item, possibly null, is passed on only when a
     * listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.model.UssdCodedItem ussdCodeItem = mUssdCodeItem;
        com.model.UssdCodeItemClick ussdCodeItemClickListener = mUssdCodeItemClickListener;
        if ((ussdCodeItemClickListener) != (null)) {
            ussdCodeItemClickListener.onItemClick(ussdCodeItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ussdCodeItem
        flag 1 (0x2L): ussdCodeItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
