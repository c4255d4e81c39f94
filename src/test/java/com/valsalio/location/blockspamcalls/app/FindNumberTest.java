/*
 * Runs the number search flow against a local NumberValidationServer. Before each test, startApi
 * makes that server the HTTP proxy, so the app's requests reach it, and stopApi removes it
 * afterwards. search() goes from dashboard tile 0 through both search screens, then waits for the
 * background request before reading the result screen. The tests compare results with the server's
 * own validate output and cover an empty number, a failed request, the map hand-off and a search
 * behind a rewarded video.
 */
package com.valsalio.location.blockspamcalls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.EditText;
import android.widget.TextView;

import com.activity.LocationOnMapActivity;
import com.activity.SearchNumberFirstActivity;
import com.activity.SearchNumberSecondActivity;
import com.activity.SearchResultActivity;
import com.hbb20.CountryCodePicker;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import numbervalidation.NumberValidationServer;

/** Find a number and view it on a map, against the validation API stand-in. */
public class FindNumberTest extends AppTest {

    private HttpServer server;

    @Before
    public void startApi() throws Exception {
        // Port 0 lets the server take any free port; the port it got is then read back for the
        // proxy setting.
        server = NumberValidationServer.start(0);
        // http.proxyHost and http.proxyPort apply to plain http URLs, which makes those requests
        // go to the local server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopApi() {
        // The proxy properties are cleared, so later tests in the same JVM don't send requests to
        // a server that is stopped.
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static Activity searchScreen() {
        openTile(0);
        next(SearchNumberFirstActivity.class).findViewById(R.id.cardView).performClick();
        return next(SearchNumberSecondActivity.class);
    }

    private static Activity search(String country, String number) throws Exception {
        Activity search = searchScreen();
        ((CountryCodePicker) search.findViewById(R.id.ccp)).setCountryForNameCode(country);
        ((EditText) search.findViewById(R.id.edtNumber)).setText(number);
        search.findViewById(R.id.btnSearchNow).performClick();
        Activity result = next(SearchResultActivity.class);
        // Polls the AsyncTask pool every 50 ms, for at most 200 rounds (10 s), until every task it
        // took has finished.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        for (int i = 0; i < 200 && pool.getCompletedTaskCount() < pool.getTaskCount(); i++) {
            Thread.sleep(50);
        }
        // The request finished on a pool thread; idle() then runs the posted result handling on
        // the main looper before the fields are read.
        idle();
        return result;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void searchShowsWhatTheApiComputesForTheNumber() throws Exception {
        Activity result = search("IN", "9876543210");
        // The server's own validate computes the expected location and carrier, so the test
        // doesn't fix their values.
        Map<String, Object> expected = NumberValidationServer.validate("9876543210", "IN");
        assertEquals("true", text(result, R.id.tvValid));
        assertEquals("9876543210", text(result, R.id.tvLocationFormat));
        assertEquals("mobile", text(result, R.id.tvLineType));
        assertEquals("India", text(result, R.id.tvCountryName));
        assertEquals(expected.get("location"), text(result, R.id.tvLocation));
        assertEquals(expected.get("carrier"), text(result, R.id.tvCarrier));
        // Rules out a pass where both the expected and the shown carrier are empty.
        assertFalse(text(result, R.id.tvCarrier).isEmpty());
    }

    @Test
    public void emptyNumberIsRefusedOnTheField() {
        Activity search = searchScreen();
        search.findViewById(R.id.btnSearchNow).performClick();
        assertEquals("Please enter number!", ((EditText) search.findViewById(R.id.edtNumber)).getError().toString());
        // A null intent means the empty field stopped the search before any screen was started.
        assertNull(nextIntent());
    }

    @Test
    public void failedRequestLeavesTheResultScreenUpAndEmpty() throws Exception {
        // With the server stopped, the proxied request fails. The result screen must stay open
        // with its fields empty.
        server.stop(0);
        Activity result = search("IN", "9876543210");
        assertEquals("", text(result, R.id.tvValid));
        assertEquals("", text(result, R.id.tvCarrier));
        assertFalse(result.isFinishing());
    }

    @Test
    public void viewOnMapShowsTheLocationInTheMapsApp() throws Exception {
        Activity result = search("US", "2015550123");
        assertEquals("New Jersey", text(result, R.id.tvLocation));
        result.findViewById(R.id.btnViewOnMap).performClick();
        Activity map = next(LocationOnMapActivity.class);
        Intent view = nextIntent();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The location goes into a geo: query, with its space encoded as %20.
        assertEquals("geo:0,0?q=New%20Jersey", view.getDataString());
        // The map screen finishes itself once it has handed the location to the maps app.
        assertTrue(map.isFinishing());
    }

    @Test
    public void searchBehindAWatchedVideoOpensOnce() throws Exception {
        Activity search = searchScreen();
        // The search screen's rewardedVideoAd field is replaced before the tap, so the search
        // waits for this video.
        LoadedVideo video = new LoadedVideo(search);
        ((EditText) search.findViewById(R.id.edtNumber)).setText("9876543210");
        search.findViewById(R.id.btnSearchNow).performClick();
        video.watchToTheEnd();
        openedOnce(SearchResultActivity.class);
    }
}
