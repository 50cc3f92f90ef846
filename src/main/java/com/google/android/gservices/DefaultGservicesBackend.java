/*
 * Each lookup queries the content URI with the names or prefixes as selection arguments, reads
 * column 0 as the name and column 1 as the value, and closes the cursor in a finally block. A null
 * cursor yields null from getValue or an empty map from getAll.
 */
package com.google.android.gservices;

import android.content.ContentResolver;
import android.database.Cursor;
import java.util.Map;

/**
 * Reads Gservices values from GservicesContract.CONTENT_URI: one row (name, value) per key. A
 * provider that is missing or answers nothing gives no value.
 */
final class DefaultGservicesBackend implements GservicesBackend {
    @Override
    public String getValue(ContentResolver contentresolver, String name) throws GservicesException {
        Cursor cursor = query(contentresolver, new String[] {name});
        if (cursor == null) {
            return null;
        }
        try {
            // Only the first row's value column counts; a cursor with no rows gives null.
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public Map getAll(ContentResolver contentresolver, String[] prefixes, MapFactory mapfactory)
            throws GservicesException {
        Cursor cursor = query(contentresolver, prefixes);
        if (cursor == null) {
            return mapfactory.create(0);
        }
        try {
            // The row count only sizes the map up front; a cursor with no rows gives an empty map.
            Map values = mapfactory.create(cursor.getCount());
            while (cursor.moveToNext()) {
                // Map.put keeps the last value when two rows share a name.
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void onContentChanged() {}

    private static Cursor query(ContentResolver contentresolver, String[] selectionArgs) {
        return contentresolver.query(GservicesContract.CONTENT_URI, null, null, selectionArgs, null);
    }
}
