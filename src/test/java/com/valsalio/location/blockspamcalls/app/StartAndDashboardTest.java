/*
 * Robolectric tests that drive the start screen and dashboard by clicking views, then check the
 * intents or activities that result through helpers inherited from AppTest. The start activity
 * stays usable after the dashboard opens, so its policy, rate and share icons are clicked on it
 * directly. The rate test turns on activity checking so that only a registered web link can open.
 * The last test goes through the dashboard tile that is reached by watching a video.
 */
package com.valsalio.location.blockspamcalls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.BankActivity;
import com.activity.CurrentLocationActivity;
import com.activity.DashboardActivity;
import com.activity.SearchNumberFirstActivity;
import com.activity.SettingsActivity;
import com.activity.SimCardInfoActivity;
import com.activity.UssdCodeOperatorActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class StartAndDashboardTest extends AppTest {

    @Test
    public void startScreenOpensDashboardPolicyRateAndShare() {
        Activity start = start();
        start.findViewById(R.id.btnTapToStart).performClick();
        // next hands back the launched dashboard, but the following clicks still go to the start
        // activity.
        next(DashboardActivity.class);

        start.findViewById(R.id.ivPolicy).performClick();
        Intent policy = nextIntent();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/privacy.html", policy.getDataString());

        start.findViewById(R.id.ivRate).performClick();
        assertEquals("market://details?id=com.valsalio.location.blockspamcalls.app", nextIntent().getDataString());

        start.findViewById(R.id.ivShare).performClick();
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is carried inside the chooser as EXTRA_INTENT, so it is unwrapped
        // before its action and text are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAMarketApp() {
        Activity start = start();
        // With activity checking on, Robolectric's startActivity throws when no activity resolves
        // the intent, so the market link, which has no handler here, cannot open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=com.valsalio.location.blockspamcalls.app";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A handler is registered only for this exact web intent, so the app's fallback intent
        // must match it in both action and data.
        shadowOf(start.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        start.findViewById(R.id.ivRate).performClick();
        assertEquals(web, nextIntent().getDataString());
    }

    @Test
    public void dashboardShowsSixTilesThatOpenTheirScreens() {
        start().findViewById(R.id.btnTapToStart).performClick();
        Activity dashboard = next(DashboardActivity.class);
        List<View> tiles = rows(dashboard.findViewById(R.id.rcyDashboard));
        assertEquals(6, tiles.size());
        // titles and screens are parallel arrays indexed by tile position: for example, tile 4 is
        // "Bank" and opens BankActivity.
        String[] titles = {"Find Number", "USSD Code", "Check Location", "Sim Card Info", "Bank", "Settings"};
        Class<?>[] screens = {SearchNumberFirstActivity.class, UssdCodeOperatorActivity.class,
                CurrentLocationActivity.class, SimCardInfoActivity.class, BankActivity.class, SettingsActivity.class};
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], text(tiles.get(i), R.id.tvTitle));
            tiles.get(i).performClick();
            // The cast is needed because screens is a Class<?> array, while next takes an Activity
            // subclass.
            @SuppressWarnings("unchecked")
            Activity screen = next((Class<? extends Activity>) screens[i]);
            // This checks only that the opened activity has a content frame, not what the frame
            // shows.
            assertTrue(screen.findViewById(android.R.id.content) != null);
        }
    }

    @Test
    public void tileBehindAWatchedVideoOpensOnce() throws Exception {
        start().findViewById(R.id.btnTapToStart).performClick();
        RecyclerView grid = next(DashboardActivity.class).findViewById(R.id.rcyDashboard);
        // Index 4 is the Bank tile in the dashboard order checked in the previous test, which
        // matches the BankActivity expected next.
        tapAndWatchVideo(grid, 4);
        openedOnce(BankActivity.class);
    }
}
