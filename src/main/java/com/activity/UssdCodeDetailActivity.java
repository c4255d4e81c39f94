/*
 * Shows a one-column list of named USSD codes for a single operator, read from the bundled
 * all_ussd_codes.json asset. onCreate keeps the launching intent and then calls fillAdapter.
 * fillAdapter parses the whole asset through readJSONFromAsset, takes the array stored under the
 * intent's "Operator" extra, and hands the rows to the adapter through data binding.
 */
package com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.adapter.UssdCodeDetailAdapter;
import com.model.UssdCodedDetailItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityUssdCodeDetailBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class UssdCodeDetailActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityUssdCodeDetailBinding mRootView;
    private Intent intent;
    private ArrayList<UssdCodedDetailItem> ussdCodedDetailItems;
    private UssdCodeDetailAdapter ussdCodeDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ussd_code_detail);
        // The binding returned here is the one fillAdapter later uses to reach the RecyclerView
        // and to set the adapter variable.
        mRootView = DataBindingUtil.setContentView(UssdCodeDetailActivity.this, R.layout.activity_ussd_code_detail);
        intent=getIntent();
        fillAdapter();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Any failure while parsing is caught and logged, such as a null asset string or an operator
     * key absent from the JSON. The adapter is still attached, holding whatever rows were added
     * before the failure, possibly none.
     */
    private void fillAdapter(){
        try {
            ussdCodedDetailItems=new ArrayList<>();
            JSONObject obj = new JSONObject(readJSONFromAsset());
            JSONArray ussdCodedArray = obj.getJSONArray(intent.getStringExtra("Operator"));
            for (int i = 0; i < ussdCodedArray.length(); i++) {
                JSONObject object= ussdCodedArray.getJSONObject(i);
                // Rows are numbered from 1, so the JSON element at index 0 becomes item 1.
                UssdCodedDetailItem ussdCodedDetailItem =new UssdCodedDetailItem(i+1,object.getString("name"),object.getString("code"));
                ussdCodedDetailItems.add(ussdCodedDetailItem);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        mRootView.rcyUssdCode.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        mRootView.rcyUssdCode.setItemAnimator(new DefaultItemAnimator());
        ussdCodeDetailAdapter=new UssdCodeDetailAdapter(this,ussdCodedDetailItems);
        mRootView.setUssdCodedDetailAdapter(ussdCodeDetailAdapter);
    }

    /**
     * Sizes the buffer from available(), fills it with a single read and decodes it as UTF-8.
     * Returns null when the asset cannot be opened or read.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("all_ussd_codes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }
}
