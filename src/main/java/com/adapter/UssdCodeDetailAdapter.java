/*
 * Shows a list of USSD code entries through data binding and turns a tap on any row into an open
 * dialer screen with that code filled in. The adapter is its own click listener: onBindViewHolder
 * hands each row its item plus this adapter, and onItemClick builds a tel: URI from the item's
 * code and starts ACTION_DIAL with it.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.model.UssdCodeDetailItemClick;
import com.model.UssdCodedDetailItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.UssdCodeDetailBinding;

import java.util.ArrayList;

public class UssdCodeDetailAdapter extends RecyclerView.Adapter<UssdCodeDetailAdapter.MyHolder> implements UssdCodeDetailItemClick {

    public ArrayList<UssdCodedDetailItem> ussdCodedDetailItems;
    public LayoutInflater inflater;
    public Context context;

    public UssdCodeDetailAdapter(Context context, ArrayList<UssdCodedDetailItem> ussdCodedDetailItems) {
        this.context = context;
        this.ussdCodedDetailItems = ussdCodedDetailItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        UssdCodeDetailBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.ussd_code_detail,parent,false);
        return new UssdCodeDetailAdapter.MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
       final UssdCodedDetailItem ussdCodedDetailItem = ussdCodedDetailItems.get(position);
        holder.mRootView.setUssdCodeDetailItem(ussdCodedDetailItem);
        holder.mRootView.setUssdCodeDetailItemClickListener(this);
    }

    @Override
    public int getItemCount() {
        return ussdCodedDetailItems.size();
    }

    @Override
    public void onItemClick(UssdCodedDetailItem ussdCodedDetailItem) {
        Uri call = Uri.parse("tel:" + ussdCodedDetailItem.code);
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still presses
        // call, so no call permission is needed. The constructor's context starts it, and the
        // intent sets no new-task flag.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL, ussdToCallableUri(ussdCodedDetailItem.code));
        context.startActivity(dialIntent);
    }

    // Builds a tel: URI, encoding '#' so the dialer keeps it
    private Uri ussdToCallableUri(String ussd) {
        String uriString = "";
        // A code that already starts with "tel:" keeps it, so the prefix never appears twice.
        if (!ussd.startsWith("tel:"))
            uriString += "tel:";
        for (char c : ussd.toCharArray()) {
            // Example: "*123#" becomes "tel:*123%23"; every other character, '*' included, is
            // copied unchanged. A null code throws at startsWith.
            if (c == '#')
                uriString += Uri.encode("#");  else
                uriString += c;
        }
        return Uri.parse(uriString);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        UssdCodeDetailBinding mRootView;
        public MyHolder(UssdCodeDetailBinding ussdCodeDetailBinding) {
            super(ussdCodeDetailBinding.getRoot());
            this.mRootView = ussdCodeDetailBinding;
        }
    }
}
