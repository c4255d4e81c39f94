/*
 * Hosts a tabbed pager of system-information pages. onCreate creates a SystemInfoPagerAdapter on
 * the support fragment manager, hands it to the binding for the pager, and links tabLayout to that
 * pager.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.adapter.SystemInfoPagerAdapter;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySystemInfoBinding;

public class SystemInfoActivity extends AppCompatActivity implements View.OnClickListener {
    ActivitySystemInfoBinding mRootView;
    SystemInfoPagerAdapter systemInfoPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_info);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_system_info);

        systemInfoPagerAdapter = new SystemInfoPagerAdapter(getSupportFragmentManager());
        mRootView.setSetSettingPageAdapter(systemInfoPagerAdapter);
        // setupWithViewPager builds one tab per pager page and keeps the selected tab and the
        // current page in step in both directions.
        mRootView.tabLayout.setupWithViewPager(mRootView.pager);
    }


    /**
     * No view here registers this listener, so taps never reach it.
     */
    @Override
    public void onClick(View view) {

    }
}
