/*
 * Runs one GET on AsyncTask's background thread and reads the whole body into memory as UTF-8
 * text. onPostExecute then passes the result to the callback on the main thread. The status field
 * carries the outcome from one method to the other: true comes with the body string, false with
 * the IOException itself.
 */
package com.network;

import android.content.Context;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GETs the given URL off the main thread and hands the body, or the failure, to the callback on
 * the main thread.
 */
public class HttpGetRequest extends AsyncTask<String, Void, Object> {

    public interface ResponseCallback {
        void responseHandler(Boolean status, Object response);
    }

    private ResponseCallback responseCallback;
    /**
     * Written in doInBackground and read in onPostExecute, which AsyncTask runs afterwards.
     */
    private boolean status;

    public HttpGetRequest(Context context, ResponseCallback responseCallback) {
        this.responseCallback = responseCallback;
    }

    @Override
    protected Object doInBackground(String... urls) {
        HttpURLConnection connection = null;
        try {
            // Only the first URL is used; any further arguments to execute are ignored.
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.setRequestMethod("GET");
            // The 15 s limits apply separately to connecting and to each wait for data.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // For an HTTP error status getInputStream throws, so a 4xx or 5xx response takes the
            // IOException path.
            try (InputStream inputStream = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int length;
                while ((length = inputStream.read(buffer)) != -1) {
                    body.write(buffer, 0, length);
                }
            }
            status = true;
            return body.toString("UTF-8");
        } catch (IOException e) {
            status = false;
            // The exception itself becomes the response, so callbacks must check status before
            // casting it to String.
            return e;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(Object response) {
        responseCallback.responseHandler(status, response);
    }
}
