/*
 * Declares the abstract binding for a row with a logo ImageView and a title TextView, plus
 * bindable slots for a UssdCodedItem and its UssdCodeItemClick listener set through the abstract
 * setters.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UssdCodeOperatorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected com.model.UssdCodedItem mUssdCodeItem;
    @Bindable
    protected com.model.UssdCodeItemClick mUssdCodeItemClickListener;
    /**
     * Subclasses pass the logo and title views already cast from their binding array; the fields
     * are final afterward.
     */
    protected UssdCodeOperatorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.ImageView logo, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.title = title;
    }
    public abstract void setUssdCodeItem(@Nullable com.model.UssdCodedItem UssdCodeItem);
    public abstract void setUssdCodeItemClickListener(@Nullable com.model.UssdCodeItemClick UssdCodeItemClickListener);
}
