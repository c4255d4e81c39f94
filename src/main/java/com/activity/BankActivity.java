/*
 * Shows the banks returned by BankDatabase.getBank in a two-column grid and loads a banner and a
 * native ad into their containers.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.adapter.BankAdapter;
import com.database.BankDatabase;
import com.model.BankItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityBankBinding;
import com.utility.AdmobAds;

import java.util.ArrayList;

public class BankActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityBankBinding mRootView;
    private BankAdapter bankAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank);
        // The binding returned here replaces the content set just above. Every view below is
        // reached through mRootView, so it must be assigned before the ads and the adapter are set
        // up.
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_bank);
        loadBannerAndNativeAds();
        fillAdapter();

    }
    @Override
    public void onClick(View v) {

    }

    private void fillAdapter() {
        ArrayList<BankItem> bankItems = new BankDatabase(getApplicationContext()).getBank();
        mRootView.rcyBank.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        mRootView.rcyBank.setItemAnimator(new DefaultItemAnimator());
        bankAdapter = new BankAdapter(this, bankItems);
        // The adapter reaches the list through the binding's bankAdapter variable, not through
        // rcyBank.setAdapter.
        mRootView.setBankAdapter(bankAdapter);
    }

    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
