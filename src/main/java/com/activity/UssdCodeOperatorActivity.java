/*
 * Shows the operator menu as a two-column grid and loads ads below it. fillAdapter turns the
 * parallel arrays in Constant into numbered items for the adapter. loadBannerAndNativeAds then
 * fills the banner and native containers held by the same binding.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.adapter.UssdCodeOperatorAdapter;
import com.model.UssdCodedItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityUssdCodeBinding;
import com.utility.AdmobAds;
import com.utility.Constant;

import java.util.ArrayList;

public class UssdCodeOperatorActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityUssdCodeBinding mRootView;
    private ArrayList<UssdCodedItem> ussdCodedItems;
    private UssdCodeOperatorAdapter ussdCodeOperatorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ussd_code);
        mRootView = DataBindingUtil.setContentView(UssdCodeOperatorActivity.this, R.layout.activity_ussd_code);
        fillAdapter();
        loadBannerAndNativeAds();
    }

    @Override
    public void onClick(View view) {

    }

    private void fillAdapter(){
        ussdCodedItems=new ArrayList<>();
        // Titles drive the loop and icons are read at the same index, so USSD_ICON must hold at
        // least as many entries as USSD_CODE_TITLE. Ids start at 1.
        for (int i = 0; i < Constant.USSD_CODE_TITLE.length; i++) {
            UssdCodedItem ussdCodedItem =new UssdCodedItem(i+1,Constant.USSD_ICON[i],Constant.USSD_CODE_TITLE[i]);
            ussdCodedItems.add(ussdCodedItem);
        }
        mRootView.rcyUssdCode.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        mRootView.rcyUssdCode.setItemAnimator(new DefaultItemAnimator());
        ussdCodeOperatorAdapter=new UssdCodeOperatorAdapter(this,ussdCodedItems);
        mRootView.setUssdCodedAdapter(ussdCodeOperatorAdapter);
    }

    /**
     * Runs after the list is set up and reaches the ad containers through mRootView, so the
     * binding from onCreate must already exist.
     */
    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this,mRootView.llBannerAds);
        AdmobAds.refreshAd(this,mRootView.llNativeAds);
    }
}
