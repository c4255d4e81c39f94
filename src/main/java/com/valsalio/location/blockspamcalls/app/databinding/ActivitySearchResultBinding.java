/*
 * Base binding for the search-result layout. It exposes a map button, two ad containers and six
 * TextViews as public final references for callers to use directly, and it has no bindable
 * variables.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    /**
     * Found by resource ID and not tied to any expression, so no binding pass changes it.
     */
    @NonNull
    public final android.widget.Button btnViewOnMap;
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final android.widget.LinearLayout llNativeAds;
    @NonNull
    public final android.widget.TextView tvCarrier;
    @NonNull
    public final android.widget.TextView tvCountryName;
    @NonNull
    public final android.widget.TextView tvLineType;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvLocationFormat;
    @NonNull
    public final android.widget.TextView tvValid;
    /**
     * The parameter order matches slots 1 to 9 of the subclass's bindings array; reordering either
     * side would assign views to the wrong fields.
     */
    protected ActivitySearchResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.Button btnViewOnMap, android.widget.LinearLayout llBannerAds, android.widget.LinearLayout llNativeAds, android.widget.TextView tvCarrier, android.widget.TextView tvCountryName, android.widget.TextView tvLineType, android.widget.TextView tvLocation, android.widget.TextView tvLocationFormat, android.widget.TextView tvValid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewOnMap = btnViewOnMap;
        this.llBannerAds = llBannerAds;
        this.llNativeAds = llNativeAds;
        this.tvCarrier = tvCarrier;
        this.tvCountryName = tvCountryName;
        this.tvLineType = tvLineType;
        this.tvLocation = tvLocation;
        this.tvLocationFormat = tvLocationFormat;
        this.tvValid = tvValid;
    }
}
