/*
 * Shows a two-column grid of USSD code categories built from parallel constant arrays, with banner
 * and native ads around it. onCreate binds the layout, loads the ads, and then fillAdapter builds
 * one UssdCodedItem per title. The adapter is handed to the binding, which attaches it to the
 * recycler view.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.adapter.SimCardInfoAdapter;
import com.model.UssdCodedItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySimCardInfoBinding;
import com.utility.AdmobAds;
import com.utility.Constant;

import java.util.ArrayList;

public class SimCardInfoActivity extends AppCompatActivity implements View.OnClickListener {
    ActivitySimCardInfoBinding mRootView;
    private ArrayList<UssdCodedItem> ussdCodedItems;
    private SimCardInfoAdapter simCardInfoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_card_info);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_sim_card_info);
        loadBannerAndNativeAds();
        fillAdapter();
    }

    /**
     * Filling ussdCodedItems arraylist with data
     */
    private void fillAdapter() {
        ussdCodedItems = new ArrayList<>();

        // The loop is bounded by the title array, so USSD_ICON must hold at least as many entries
        // as USSD_CODE_TITLE.
        for (int i = 0; i < Constant.USSD_CODE_TITLE.length; i++) {
            // Ids are 1-based, so the first title gets id 1 and the icon at index 0.
            UssdCodedItem ussdCodedItem = new UssdCodedItem(i + 1, Constant.USSD_ICON[i], Constant.USSD_CODE_TITLE[i]);
            ussdCodedItems.add(ussdCodedItem);
        }
        // A span count of 2 lays the items out two per row.
        mRootView.rcySimCard.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        mRootView.rcySimCard.setItemAnimator(new DefaultItemAnimator());
        simCardInfoAdapter = new SimCardInfoAdapter(this, ussdCodedItems);
        mRootView.setSimCardAdapter(simCardInfoAdapter);
    }

    /**
     * No view in this activity registers this listener, so the method has nothing to handle.
     */
    @Override
    public void onClick(View v) {
    }

    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
