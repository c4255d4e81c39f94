/*
 * Reads bank rows from the SQLite database that AssetOperatorDBHelper opens and turns each into a
 * BankItem. Both lookups reuse one SELECT and go through query, which opens the database, walks
 * the cursor and closes both before returning.
 */
package com.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.model.BankItem;

import java.util.ArrayList;

/**
 * Reads the banks of bank_checker.db, opened through AssetOperatorDBHelper.
 */
public class BankDatabase {
    /**
     * The column order fixes the cursor indexes 0 to 4 read in query; reordering it would shift
     * values into the wrong BankItem fields.
     */
    private static final String SELECT_BANK = "SELECT bank_id, bank_name, bank_inquiry, bank_care, bank_fav FROM bank";
    private AssetOperatorDBHelper assetOperatorDBHelper;

    public BankDatabase(Context context) {
        assetOperatorDBHelper = new AssetOperatorDBHelper(context);
    }

    public ArrayList<BankItem> getBank() {
        return query(SELECT_BANK + " ORDER BY bank_id", null);
    }

    /**
     * Returns null when no bank has this id.
     */
    public BankItem getBankById(String bankId) {
        // The id is a bound argument, so quotes in it are not read as SQL.
        ArrayList<BankItem> bankItems = query(SELECT_BANK + " WHERE bank_id = ?", new String[]{bankId});
        return bankItems.isEmpty() ? null : bankItems.get(0);
    }

    private ArrayList<BankItem> query(String sql, String[] args) {
        ArrayList<BankItem> bankItems = new ArrayList<>();
        SQLiteDatabase database = assetOperatorDBHelper.openDatabase();
        Cursor cursor = database.rawQuery(sql, args);
        while (cursor.moveToNext()) {
            bankItems.add(new BankItem(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4)));
        }
        cursor.close();
        // Closed after every call, so each lookup reopens the database through the helper.
        database.close();
        return bankItems;
    }
}
