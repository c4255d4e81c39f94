/*
 * Shows one bank found by the "ID" string extra and sets its logo from a mipmap resource named by
 * bank_fav. It binds itself as the click handler, so layout clicks with position 1 or 2 open the
 * dialler with the balance-check or customer-care number.
 */
package com.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.database.BankDatabase;
import com.model.BankItem;
import com.model.BankItemClick;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityBankDetailBinding;
import com.utility.AdmobAds;

public class BankDetailActivity extends AppCompatActivity implements View.OnClickListener, BankItemClick {


    ActivityBankDetailBinding mRootView;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_detail);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_bank_detail);
        intent = getIntent();
        loadBannerAndNativeAds();

        // The result is used on the next line without a null check, so the starting intent must
        // carry an ID that the database knows.
        BankItem bankItem = new BankDatabase(getApplicationContext()).getBankById(intent.getStringExtra("ID"));
        // getIdentifier looks the logo up by name at run time and returns 0 when no mipmap has
        // that name.
        mRootView.ivLogo.setImageResource(getResources().getIdentifier(bankItem.bank_fav, "mipmap", getPackageName()));
        mRootView.setSetBankItem(bankItem);
        // Registering this activity as the binding's BankItemClick is what lets the layout call
        // onItemClick with a position.
        mRootView.setBankItemClick(this);
    }
    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(BankItem bankItem, int position) {
        // Position 1 dials the text of tvCheckBalance and 2 the text of tvCallCustomer; any other
        // value does nothing. ACTION_DIAL only opens the dialler with the number filled in.
        switch (position) {
            case 1:
                Uri uri = Uri.parse("tel:" + mRootView.tvCheckBalance.getText().toString());
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent);
                break;
            case 2:
                Uri uri1 = Uri.parse("tel:" + mRootView.tvCallCustomer.getText().toString());
                Intent intent1 = new Intent(Intent.ACTION_DIAL, uri1);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onItemClick(BankItem bankItem) {

    }

    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
