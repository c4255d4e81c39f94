/*
 * Shows operator-specific USSD codes read from a bundled JSON asset and lets the user dial each
 * one. onCreate looks up the array named by the "Operator" extra and copies the "code" string of
 * entries 0 to 5 into fields by position. It then binds those fields as a SimCardDetailItem. Each
 * call icon builds an ACTION_DIAL intent from its field, which fills the dialer without placing
 * the call.
 */
package com.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.model.SimCardDetailItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySimCardDetailBinding;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class SimCardDetailActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * These six fields are filled by array position, 0 through 5 in declaration order. Entries
     * past index 5 are ignored, and positions the array lacks leave their field null.
     */
    String howToRecharge;
    String mainBalanceEnq;
    String messageBalanceEnq;
    String netBalanceEnq;
    String knowYourNo;
    String customerCareNo;
    ActivitySimCardDetailBinding mRootView;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_card_detail);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_sim_card_detail);

        intent = getIntent();

        try {
            // If readJSONFromAsset returns null, or the operator key is absent, this throws; the
            // catch below logs it and no item is bound.
            JSONArray operatorCodes = new JSONObject(readJSONFromAsset()).getJSONArray(intent.getStringExtra("Operator"));
            for (int i = 0; i < operatorCodes.length(); i++) {
                JSONObject object = operatorCodes.getJSONObject(i);
                switch (i) {
                    case 0:
                        howToRecharge = object.getString("code");
                        break;
                    case 1:
                        mainBalanceEnq = object.getString("code");
                        break;
                    case 2:
                        messageBalanceEnq = object.getString("code");
                        break;
                    case 3:
                        netBalanceEnq = object.getString("code");

                        break;
                    case 4:
                        knowYourNo = object.getString("code");

                        break;
                    case 5:
                        customerCareNo = object.getString("code");

                        break;
                }
            }
            // The item is built after the loop, so any field the array did not supply is passed in
            // as null.
            SimCardDetailItem item = new SimCardDetailItem(howToRecharge, mainBalanceEnq, messageBalanceEnq, netBalanceEnq, knowYourNo, customerCareNo);

            mRootView.setSimCardDetailItem(item);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Listeners are registered outside the try, so the icons are wired even when parsing
        // failed.
        mRootView.ivCall1.setOnClickListener(this);
        mRootView.ivCall2.setOnClickListener(this);
        mRootView.ivCall3.setOnClickListener(this);
        mRootView.ivCall4.setOnClickListener(this);
        mRootView.ivCall5.setOnClickListener(this);
        mRootView.ivCall6.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.ivCall1:
                startActivity(new Intent(Intent.ACTION_DIAL, ussdToCallableUri(howToRecharge)));

                break;
            case R.id.ivCall2:
                startActivity(new Intent(Intent.ACTION_DIAL, ussdToCallableUri(mainBalanceEnq)));

                break;
            case R.id.ivCall3:
                startActivity(new Intent(Intent.ACTION_DIAL, ussdToCallableUri(messageBalanceEnq)));

                break;
            case R.id.ivCall4:
                startActivity(new Intent(Intent.ACTION_DIAL, ussdToCallableUri(netBalanceEnq)));

                break;
            case R.id.ivCall5:
                startActivity(new Intent(Intent.ACTION_DIAL, ussdToCallableUri(knowYourNo)));

                break;
            case R.id.ivCall6:
                // The customer-care entry is used as a plain number, without the '#' escaping
                // applied to the other codes.
                Uri number = Uri.parse("tel:" + customerCareNo);
                Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                startActivity(callIntent);
                break;
            default:
                break;
        }
    }
    /**
     * Adds a "tel:" prefix unless one is already present, then copies each character, replacing
     * '#' with its percent-encoded form. For example, "*123#" becomes "tel:*123%23". '*' and
     * digits pass through unchanged.
     */
    private Uri ussdToCallableUri(String ussd) {
        String uriString = "";
        if(!ussd.startsWith("tel:")){
            uriString += "tel:";}

        // '#' must be encoded, otherwise the dialer treats it as a fragment
        for (char c : ussd.toCharArray()) {
            if (c == '#') {
                uriString += Uri.encode("#");
            } else {
                uriString += c;
            }
        }
        return Uri.parse(uriString);
    }
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("sim_card_info.json");
            // available() is taken as the whole asset size, and the asset is read into a buffer of
            // that size with a single read.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // Returning null sends the caller's JSONObject constructor into its exception path.
            return null;
        }
        return json;
    }


}
