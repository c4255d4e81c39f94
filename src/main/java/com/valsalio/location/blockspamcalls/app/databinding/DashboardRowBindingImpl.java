/*
 * Fills one dashboard row, a logo ImageView and a title TextView inside a clickable LinearLayout,
 * from a DashboardItem, and forwards row clicks to a DashboardItemClick listener. Setters record
 * dirty bits (bit 0 for the item, bit 1 for the listener, bit 2 for a full invalidation) and then
 * request a rebind. executeBindings writes the views, and _internalCallbackOnClick reads the
 * latest item and listener when a click arrives.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.BR;

public class DashboardRowBindingImpl extends DashboardRowBinding implements com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-mapped views: mapBindings fills all three slots (root LinearLayout, ivLogo and
        // tvTitle) from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DashboardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DashboardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valsalio.location.blockspamcalls.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone drives the root click listener, and because 0x4 is part of mask 0x5
                // it also rebinds the logo and title.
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
        if (BR.dashboardItem == variableId) {
            setDashboardItem((com.model.DashboardItem) variable);
        }
        else if (BR.dashboardItemClickListener == variableId) {
            // Both casts are unchecked, so a value of the wrong type for either id throws
            // ClassCastException; any other id returns false.
            setDashboardItemClickListener((com.model.DashboardItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardItem(@Nullable com.model.DashboardItem DashboardItem) {
        this.mDashboardItem = DashboardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardItem);
        super.requestRebind();
    }
    @Override
    public void setDashboardItemClickListener(@Nullable com.model.DashboardItemClick DashboardItemClickListener) {
        // Bit 1 is tested by no mask in executeBindings (0x2 & 0x5 = 0, 0x2 & 0x4 = 0), so no view
        // is rewritten; the click callback picks up the new listener by reading the field at click
        // time.
        this.mDashboardItemClickListener = DashboardItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dashboardItemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.model.DashboardItem dashboardItem = mDashboardItem;
        java.lang.Integer dashboardItemLogo = null;
        java.lang.String dashboardItemTitle = null;

        // Mask 0x5 covers an item change (bit 0) or a full invalidation (bit 2); with a null item,
        // logo and title stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (dashboardItem != null) {
                    // read dashboardItem.logo
                    dashboardItemLogo = dashboardItem.logo;
                    // read dashboardItem.title
                    dashboardItemTitle = dashboardItem.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object is final and never replaced, so it needs setting only on a full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null logo becomes resource id 0 instead of unboxing a null Integer, which would
            // throw NullPointerException.
            this.ivLogo.setImageResource(dashboardItemLogo == null ? 0 : dashboardItemLogo);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dashboardItemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time rather than from the last executeBindings, so a click
        // right after a setter already uses the new values; sourceId and the clicked view are
        // ignored.
        com.model.DashboardItem dashboardItem = mDashboardItem;
        com.model.DashboardItemClick dashboardItemClickListener = mDashboardItemClickListener;
        // With no listener the click is dropped; when a listener is set, a null item is still
        // passed to onItemClick.
        if ((dashboardItemClickListener) != (null)) {
            dashboardItemClickListener.onItemClick(dashboardItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardItem
        flag 1 (0x2L): dashboardItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
