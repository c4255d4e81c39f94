/*
 * Builds the home grid from the parallel arrays Constant.TITLE and Constant.DASHBOARD_LOGO, one
 * tile per title and two tiles per row, and loads a banner and a native ad.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.adapter.DashboardAdapter;
import com.model.DashboardItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityDashboardBinding;
import com.utility.AdmobAds;
import com.utility.Constant;

import java.util.ArrayList;

public class DashboardActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityDashboardBinding mRootView;
    private ArrayList<DashboardItem> dashboardItems;
    private DashboardAdapter dashboardAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        loadBannerAndNativeAds();
        fillAdapter();
    }
    @Override
    public void onClick(View v) {

    }

    private void fillAdapter() {
        dashboardItems = new ArrayList<>();
        // The loop runs over TITLE.length, so DASHBOARD_LOGO needs at least as many entries or the
        // lookup throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < Constant.TITLE.length; i++) {
            // Item ids start at 1: the title at index 0 gets id 1, and the title at index 2 gets
            // id 3.
            DashboardItem dashboardItem = new DashboardItem(i + 1, Constant.DASHBOARD_LOGO[i], Constant.TITLE[i]);
            dashboardItems.add(dashboardItem);
        }

        mRootView.rcyDashboard.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        mRootView.rcyDashboard.setItemAnimator(new DefaultItemAnimator());
        dashboardAdapter = new DashboardAdapter(this, dashboardItems);
        // As in BankActivity, the adapter is handed to the binding instead of being set on
        // rcyDashboard directly.
        mRootView.setDashboardAdapter(dashboardAdapter);
    }

    private void loadBannerAndNativeAds() {
        // The banner container in this layout is llBannerAd, singular.
        AdmobAds.loadBanner(this, mRootView.llBannerAd);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }

}
