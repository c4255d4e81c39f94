/*
 * Checks the USSD code and SIM card info screens against the JSON assets that ship with the app.
 * Both lists come from dashboard tiles 1 and 3, and operatorRows checks their rows in the order of
 * OPERATORS, each with the logo at the same index of LOGOS. Each test then reads the operator's
 * array with asset() and expects every code in it to be shown and to open the dialer. An operator
 * with no entry in the data must give an empty list, and a row behind a rewarded video must open
 * its screen only once.
 */
package com.valsalio.location.blockspamcalls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.SimCardDetailActivity;
import com.activity.SimCardInfoActivity;
import com.activity.UssdCodeDetailActivity;
import com.activity.UssdCodeOperatorActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

/** USSD codes and SIM card info, from the dashboard. */
public class OperatorCodesTest extends AppTest {

    /**
     * OPERATORS and LOGOS are parallel arrays: index i holds the operator's title and logo for row
     * i.
     */
    private static final String[] OPERATORS = {"Airtel", "BSNL", "Aircel", "Idea", "Reliance", "Telenor", "Vodafone", "Tata Docomo"};
    private static final int[] LOGOS = {R.mipmap.airtel, R.mipmap.bsnl, R.mipmap.aircel, R.mipmap.idea, R.mipmap.reliance,
            R.mipmap.uninor, R.mipmap.vodafone, R.mipmap.docomo};

    /**
     * The "\A" delimiter matches only at the start of input, so next() returns the whole asset.
     * The named operator's array is then taken from the top-level object.
     */
    private static JSONArray asset(String name, String operator) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray(operator);
        }
    }

    /** Each operator row shows its own title and logo. */
    private static List<View> operatorRows(Activity activity, int listId) {
        List<View> rows = rows(activity.findViewById(listId));
        // Both operator screens must list exactly these eight operators, no more and no fewer.
        assertEquals(OPERATORS.length, rows.size());
        for (int i = 0; i < OPERATORS.length; i++) {
            assertEquals(OPERATORS[i], text(rows.get(i), R.id.title));
            ImageView logo = rows.get(i).findViewById(R.id.logo);
            assertEquals(OPERATORS[i], LOGOS[i], shadowOf(logo.getDrawable()).getCreatedFromResId());
        }
        return rows;
    }

    @Test
    public void ussdCodesOfVodafoneAreListedAndDialled() throws Exception {
        openTile(1);
        Activity operators = next(UssdCodeOperatorActivity.class);
        // Row 6 is Vodafone in the order of OPERATORS.
        operatorRows(operators, R.id.rcyUssdCode).get(6).performClick();
        Activity detail = next(UssdCodeDetailActivity.class);
        // The chosen operator reaches the detail screen as the "Operator" extra.
        assertEquals("Vodafone", detail.getIntent().getStringExtra("Operator"));

        JSONArray codes = asset("all_ussd_codes.json", "Vodafone");
        List<View> rows = rows(detail.findViewById(R.id.rcyUssdCode));
        // There is one row per entry of the operator's JSON array, in the same order.
        assertEquals(codes.length(), rows.size());
        for (int i = 0; i < codes.length(); i++) {
            String code = codes.getJSONObject(i).getString("code");
            assertEquals(codes.getJSONObject(i).getString("name"), text(rows.get(i), R.id.name));
            assertEquals(code, text(rows.get(i), R.id.code));
            rows.get(i).performClick();
            Intent dial = nextIntent();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // '#' would begin a URI fragment, so the tel: data carries it as %23. A code such as
            // "*111#" becomes "tel:*111%23".
            assertEquals("tel:" + code.replace("#", "%23"), dial.getDataString());
        }
    }

    @Test
    public void simCardInfoOfAirtelShowsAndDialsItsSixCodes() throws Exception {
        openTile(3);
        Activity operators = next(SimCardInfoActivity.class);
        operatorRows(operators, R.id.rcySimCard).get(0).performClick();
        Activity detail = next(SimCardDetailActivity.class);

        JSONArray codes = asset("sim_card_info.json", "Airtel");
        // The detail layout has six fixed call buttons, so the asset must hold exactly six codes
        // for the loop below to cover it.
        assertEquals(6, codes.length());
        String screen = allText(detail.findViewById(android.R.id.content));
        // ivCall1 to ivCall6 are matched to the JSON entries in array order.
        int[] calls = {R.id.ivCall1, R.id.ivCall2, R.id.ivCall3, R.id.ivCall4, R.id.ivCall5, R.id.ivCall6};
        for (int i = 0; i < 6; i++) {
            String code = codes.getJSONObject(i).getString("code");
            assertTrue(screen.contains(code));
            detail.findViewById(calls[i]).performClick();
            Intent dial = nextIntent();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + code.replace("#", "%23"), dial.getDataString());
        }
    }

    @Test
    public void operatorMissingFromTheDataShowsAnEmptyList() {
        // "Jio" has no key in the asset, so this checks the missing-operator path: the list is
        // empty and the screen stays open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UssdCodeDetailActivity.class).putExtra("Operator", "Jio");
        Activity detail = Robolectric.buildActivity(UssdCodeDetailActivity.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.rcyUssdCode);
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void operatorBehindAWatchedVideoOpensOnce() throws Exception {
        openTile(1);
        RecyclerView list = next(UssdCodeOperatorActivity.class).findViewById(R.id.rcyUssdCode);
        // Row 0 is Airtel. openedOnce fails if the tap and the reward callbacks together started
        // the detail screen twice.
        tapAndWatchVideo(list, 0);
        openedOnce(UssdCodeDetailActivity.class);
    }
}
