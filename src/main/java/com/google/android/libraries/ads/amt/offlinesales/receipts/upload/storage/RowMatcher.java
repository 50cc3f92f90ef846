/*
 * Decides whether a full-path file name matches, using the given SQLite database.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage;

import android.database.sqlite.SQLiteDatabase;

interface RowMatcher {

  boolean matches(String fullPathFileName, SQLiteDatabase database);
}
