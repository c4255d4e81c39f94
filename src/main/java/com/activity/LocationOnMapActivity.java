/*
 * Hands the text location to whatever app handles geo URIs and closes at once, showing a toast
 * when no such app is installed.
 */
package com.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the place in the "location" extra in the device's maps app, then finishes.
 */
public class LocationOnMapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Coordinates 0,0 with a q query ask the maps app to search for the text; encoding keeps
        // spaces and commas inside the query.
        Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(getIntent().getStringExtra("location")));
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "No maps app found", Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
