/*
 * Declares the abstract binding for a row showing a code and a name, with bindable slots for a
 * UssdCodedDetailItem and its UssdCodeDetailItemClick listener that subclasses fill through the
 * two abstract setters.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UssdCodeDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView code;
    @NonNull
    public final android.widget.TextView name;
    @Bindable
    protected com.model.UssdCodedDetailItem mUssdCodeDetailItem;
    @Bindable
    protected com.model.UssdCodeDetailItemClick mUssdCodeDetailItemClickListener;
    /**
     * Receives both TextViews already cast by the subclass; the public final fields let callers
     * reach them directly.
     */
    protected UssdCodeDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView code, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.name = name;
    }
    public abstract void setUssdCodeDetailItem(@Nullable com.model.UssdCodedDetailItem UssdCodeDetailItem);
    public abstract void setUssdCodeDetailItemClickListener(@Nullable com.model.UssdCodeDetailItemClick UssdCodeDetailItemClickListener);
}
