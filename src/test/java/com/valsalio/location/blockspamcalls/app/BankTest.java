/*
 * Checks the bank screens against the bank_checker.db that ships with the app. The first test
 * opens the list from dashboard tile 4 and checks every row's logo. It then opens HDFC Bank's
 * detail screen and expects its two numbers to be offered in the dialer. The second test reads the
 * database directly, looking up a known id, an unknown id and an id with extra text. The last test
 * expects a row behind a rewarded video to open its screen only once.
 */
package com.valsalio.location.blockspamcalls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.BankActivity;
import com.activity.BankDetailActivity;
import com.database.BankDatabase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The banks of the shipped bank_checker.db, from the dashboard. */
public class BankTest extends AppTest {

    @Test
    public void banksAreListedWithLogosAndHdfcNumbersAreDialled() {
        openTile(4);
        Activity banks = next(BankActivity.class);

        List<View> rows = rows(banks.findViewById(R.id.rcyBank));
        // rows() measures the list up to 20000 pixels tall, so all 43 banks become child views and
        // the count covers the whole list, not just one screenful.
        assertEquals(43, rows.size());
        View hdfc = null;
        for (View row : rows) {
            ImageView logo = row.findViewById(R.id.ivLogo);
            // The bank's name is the failure message, so a missing logo names its bank.
            assertNotNull(text(row, R.id.tvBankName), logo.getDrawable());
            if (text(row, R.id.tvBankName).equals("HDFC Bank")) {
                hdfc = row;
                assertEquals(R.mipmap.hdfc_bank, shadowOf(logo.getDrawable()).getCreatedFromResId());
            }
        }
        // If no row reads "HDFC Bank", hdfc is still null here and the click throws, which fails
        // the test.
        hdfc.performClick();
        Activity detail = next(BankDetailActivity.class);

        ImageView logo = detail.findViewById(R.id.ivLogo);
        assertEquals(R.mipmap.hdfc_bank, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(true, allText(detail.findViewById(android.R.id.content)).contains("HDFC Bank"));
        TextView balance = detail.findViewById(R.id.tvCheckBalance);
        TextView care = detail.findViewById(R.id.tvCallCustomer);
        assertEquals("18002703333", balance.getText().toString());
        assertEquals("18002026161", care.getText().toString());

        ((View) balance.getParent()).performClick();
        Intent dial = nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18002703333", dial.getDataString());
        ((View) care.getParent()).performClick();
        // The balance intent was already taken off the queue by nextIntent, so this reads the
        // intent from the customer care tap.
        assertEquals("tel:18002026161", nextIntent().getDataString());
    }

    @Test
    public void unknownBankIdFindsNoBank() {
        BankDatabase database = new BankDatabase(RuntimeEnvironment.getApplication());
        assertEquals("HDFC Bank", database.getBankById("21").bank_name);
        assertNull(database.getBankById("99"));
        // An id with SQL text appended must also find no row, just like the unknown id above.
        assertNull(database.getBankById("21 OR 1=1"));
    }

    @Test
    public void bankBehindAWatchedVideoOpensOnce() throws Exception {
        openTile(4);
        RecyclerView list = next(BankActivity.class).findViewById(R.id.rcyBank);
        // The adapter's video is swapped for one that reports itself loaded before row 0 is
        // tapped. openedOnce then fails if either the tap or the reward callbacks started the
        // detail screen a second time.
        tapAndWatchVideo(list, 0);
        openedOnce(BankDetailActivity.class);
    }
}
