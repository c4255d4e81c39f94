package com.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the database shipped in assets, copying it into the app's database directory the first
 * time.
 */
public class AssetOperatorDBHelper {
    private Context context;
    private final static String DB_NAME = "bank_checker.db";

    public AssetOperatorDBHelper(Context context) {
        this.context = context;
    }

    public SQLiteDatabase openDatabase(){
        // Copy the bundled database from assets on first use
        File dbFile = context.getDatabasePath(DB_NAME);
        // The copy runs only when the file is missing, so an existing copy is never refreshed from
        // assets.
        if (!dbFile.exists()) {
            try {
                copyDatabase(dbFile);
            } catch (IOException e) {
                // A copy failure surfaces as an unchecked exception from openDatabase rather than
                // a null database, and leaves no partial copy for the next open.
                dbFile.delete();
                throw new RuntimeException("Error creating source database", e);
            }
        }
        // Flag 0 is OPEN_READWRITE, so the copied file must be writable.
        return SQLiteDatabase.openDatabase(dbFile.getPath(), null, 0);
    }

    private void copyDatabase(File dbFile) throws IOException {
        InputStream myInput = context.getAssets().open(DB_NAME);
        OutputStream myOutput = new FileOutputStream(dbFile);
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, which ends the loop.
        while ((length = myInput.read(buffer))>0){
            myOutput.write(buffer, 0, length);
        }

        //Close the streams
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }
}
