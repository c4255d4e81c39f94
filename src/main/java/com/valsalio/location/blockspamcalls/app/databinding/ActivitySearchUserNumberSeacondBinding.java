/*
 * Base binding for a number-entry screen. It exposes a search Button, a com.hbb20
 * CountryCodePicker, an EditText and two ad LinearLayouts as public final references for callers
 * to wire up, and it has no bindable variables.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchUserNumberSeacondBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSearchNow;
    @NonNull
    public final com.hbb20.CountryCodePicker ccp;
    @NonNull
    public final android.widget.EditText edtNumber;
    @NonNull
    public final android.widget.LinearLayout llBannerAd;
    @NonNull
    public final android.widget.LinearLayout llNativeAd;
    /**
     * Parameters follow slots 1 to 5 of the subclass's bindings array, in the same order as the
     * fields above.
     */
    protected ActivitySearchUserNumberSeacondBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.Button btnSearchNow, com.hbb20.CountryCodePicker ccp, android.widget.EditText edtNumber, android.widget.LinearLayout llBannerAd, android.widget.LinearLayout llNativeAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearchNow = btnSearchNow;
        this.ccp = ccp;
        this.edtNumber = edtNumber;
        this.llBannerAd = llBannerAd;
        this.llNativeAd = llNativeAd;
    }
}
