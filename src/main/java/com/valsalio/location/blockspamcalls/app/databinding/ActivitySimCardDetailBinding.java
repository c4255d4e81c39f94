/*
 * Declares the SIM card detail screen's binding: six call icons exposed as final fields, plus one
 * bindable SimCardDetailItem that a subclass stores and renders. Data arrives through
 * setSimCardDetailItem, and the subclass constructor passes in the icons it found in the inflated
 * layout.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimCardDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCall1;
    @NonNull
    public final android.widget.ImageView ivCall2;
    @NonNull
    public final android.widget.ImageView ivCall3;
    @NonNull
    public final android.widget.ImageView ivCall4;
    @NonNull
    public final android.widget.ImageView ivCall5;
    @NonNull
    public final android.widget.ImageView ivCall6;
    @Bindable
    protected com.model.SimCardDetailItem mSimCardDetailItem;
    protected ActivitySimCardDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.ImageView ivCall1, android.widget.ImageView ivCall2, android.widget.ImageView ivCall3, android.widget.ImageView ivCall4, android.widget.ImageView ivCall5, android.widget.ImageView ivCall6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall1 = ivCall1;
        this.ivCall2 = ivCall2;
        this.ivCall3 = ivCall3;
        this.ivCall4 = ivCall4;
        this.ivCall5 = ivCall5;
        this.ivCall6 = ivCall6;
    }
    public abstract void setSimCardDetailItem(@Nullable com.model.SimCardDetailItem SimCardDetailItem);
}
