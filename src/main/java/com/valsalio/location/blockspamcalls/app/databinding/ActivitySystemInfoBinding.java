/*
 * Declares the system info screen's binding: a banner ad container, a ViewPager and a TabLayout
 * are exposed as final fields. A bindable SystemInfoPagerAdapter field is added, which a subclass
 * receives through the abstract setSetSettingPageAdapter, while the constructor takes the three
 * views found in the inflated layout.
 */
package com.valsalio.location.blockspamcalls.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySystemInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBannerAds;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @Bindable
    protected com.adapter.SystemInfoPagerAdapter mSetSettingPageAdapter;
    protected ActivitySystemInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout llBannerAds, androidx.viewpager.widget.ViewPager pager, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBannerAds = llBannerAds;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
    public abstract void setSetSettingPageAdapter(@Nullable com.adapter.SystemInfoPagerAdapter SetSettingPageAdapter);
}
