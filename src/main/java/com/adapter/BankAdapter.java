/*
 * Binds the bank list rows and opens the bank detail screen for a clicked row, showing a rewarded
 * video first when one is ready. Each row binding gets its BankItem and this adapter as click
 * listener, so row clicks come back to onItemClick(BankItem). That method either shows the ad and
 * waits for its callbacks, or starts BankDetailActivity at once. Both paths pass bank_id as the
 * "ID" extra. The rewarded ad object is created once in the constructor and shared by all clicks.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.BankDetailActivity;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.model.BankItem;
import com.model.BankItemClick;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.BankRowBinding;
import com.utility.AdmobAds;

import java.util.ArrayList;

public class BankAdapter extends RecyclerView.Adapter<BankAdapter.MyHolder> implements BankItemClick {

    public Context context;
    public LayoutInflater inflater;
    public ArrayList<BankItem> bankItems;
    /**
     * Created by AdmobAds.initRewarded in the constructor; every click checks isLoaded on this one
     * instance.
     */
    private RewardedVideoAd rewardedVideoAd;

    public BankAdapter(Context context, ArrayList<BankItem> bankItems) {
        this.context = context;
        this.bankItems = bankItems;
        inflater = LayoutInflater.from(context);
        rewardedVideoAd= AdmobAds.initRewarded(context);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BankRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.bank_row, parent, false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        final BankItem item = bankItems.get(position);
        holder.mRootView.setBankItem(item);
        holder.mRootView.setBankItemClickListener(this);
        // The logo is looked up by the name stored in bank_fav among this package's mipmap
        // resources. getIdentifier returns 0 when no resource has that name, for example when the
        // name is misspelled.
        holder.mRootView.ivLogo.setImageResource(context.getResources().getIdentifier
                (item.bank_fav, "mipmap", context.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return bankItems.size();
    }

    /**
     * With an ad ready, the detail screen opens only from an ad callback; without one it opens
     * immediately.
     */
    @Override
    public void onItemClick(BankItem bankItem) {
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            // The listener is attached after show() and replaces any listener left from an earlier
            // click on the same ad object, so the callbacks refer to the bank clicked most
            // recently.
            rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                                                           // A watched video reports both completed and closed;
                                                           // only the first opens the detail screen.
                                                           private boolean opened;

                                                           @Override
                                                           public void onRewarded(RewardItem rewardItem) {

                                                           }

                                                           @Override
                                                           public void onRewardedVideoAdLeftApplication() {

                                                           }

                                                           // Closing the ad before the video ends still opens
                                                           // the detail screen, so the reward is not required
                                                           // to continue.
                                                           @Override
                                                           public void onRewardedVideoAdClosed() {
                                                               if (opened) return;
                                                               opened = true;
                                                               Intent intent = new Intent(context, BankDetailActivity.class);
                                                               intent.putExtra("ID", bankItem.bank_id);
                                                               context.startActivity(intent);

                                                           }

                                                           @Override
                                                           public void onRewardedVideoAdFailedToLoad(int i) {
                                                               // Unlike the closed and completed callbacks, this
                                                               // path neither checks nor sets the opened flag.
                                                               Intent intent = new Intent(context, BankDetailActivity.class);
                                                               intent.putExtra("ID", bankItem.bank_id);
                                                               context.startActivity(intent);

                                                           }

                                                           @Override
                                                           public void onRewardedVideoAdLoaded() {

                                                           }

                                                           @Override
                                                           public void onRewardedVideoAdOpened() {

                                                           }

                                                           @Override
                                                           public void onRewardedVideoStarted() {

                                                           }

                                                           @Override
                                                           public void onRewardedVideoCompleted() {
                                                               if (opened) return;
                                                               opened = true;
                                                               Intent intent = new Intent(context, BankDetailActivity.class);
                                                               intent.putExtra("ID", bankItem.bank_id);
                                                               context.startActivity(intent);

                                                           }
                                                       }
            );
        } else {
            Intent intent = new Intent(context, BankDetailActivity.class);
            intent.putExtra("ID", bankItem.bank_id);
            context.startActivity(intent);
        }
    }

    /**
     * Does nothing; clicks handled by this adapter take effect only through onItemClick(BankItem).
     */
    @Override
    public void onItemClick(BankItem item, int pos) {

    }

    /**
     * Holds the row's data binding so onBindViewHolder can set variables and reach ivLogo without
     * view lookups.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        BankRowBinding mRootView;

        public MyHolder(BankRowBinding itemView) {
            super(itemView.getRoot());
            mRootView = itemView;
        }
    }
}
