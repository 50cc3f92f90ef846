/*
 * Helpers for SQLite access: cursor getters that look columns up by name and handle NULL, schema
 * changes that keep a TableSchema's column map in step with the real table, and a builder for SQL
 * placeholder lists. The column map is both read and written here. The addColumn methods add to it
 * after their transaction ends, while dropColumn removes from it first so the remaining keys can
 * drive the copy of the table.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.base.Joiner;

/** Database helper methods. */
public final class DatabaseUtils {

    /**
     * A NULL column yields null rather than an empty array. getColumnIndexOrThrow throws if the
     * name is not in the cursor's result set.
     */
    public static byte[] getBlob(Cursor cursor, String columnName) {
        return cursor.isNull(cursor.getColumnIndexOrThrow(columnName)) ? null : cursor.getBlob(cursor.getColumnIndexOrThrow(columnName));
    }

    /**
     * A NULL column reads as 0, so callers cannot tell NULL apart from a stored 0. getLong below
     * follows the same rule.
     */
    public static int getInt(Cursor cursor, String targetCol) {
        return cursor.isNull(cursor.getColumnIndexOrThrow(targetCol)) ? 0 : cursor.getInt(cursor.getColumnIndexOrThrow(targetCol));
    }

    public static long getLong(Cursor cursor, String targetCol) {
        return cursor.isNull(cursor.getColumnIndexOrThrow(targetCol)) ? 0 : cursor.getLong(cursor.getColumnIndexOrThrow(targetCol));
    }

    public static String getString(Cursor cursor, String targetCol) {
        int columnIndex = cursor.getColumnIndexOrThrow(targetCol);
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }

    /**
     * Add the new column only if it does not exist in the table.
     */
    public static void addColumnIfMissing(SQLiteDatabase db, TableSchema tableSchema, String newCol, String newColType) {
        db.beginTransaction();
        Cursor cursor = null;
        try {
            // LIMIT 0 fetches no rows, only the column names, which getColumnIndex then searches
            // for the new column.
            cursor = db.rawQuery("SELECT * FROM " + tableSchema.getTableName() + " LIMIT 0", null);
            if (cursor.getColumnIndex(newCol) == -1) {
                String newColSql = "ALTER TABLE " + tableSchema.getTableName() + " ADD COLUMN " + newCol + " " + newColType;
                db.execSQL(newColSql);
                // The transaction is marked successful only when the column was actually added. If
                // the column already exists nothing is committed, but the map entry below is still
                // written and its type becomes newColType.
                db.setTransactionSuccessful();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.endTransaction();
        }
        // Update table schema after commit SQL.
        tableSchema.getColumns().put(newCol, newColType);
    }

    /**
     * Add the new column with a default value only if it does not exist in the table.
     */
    public static void addColumnWithDefault(
            SQLiteDatabase db, TableSchema tableSchema, String newCol, String newColType, String newColDefault) {
        db.beginTransaction();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM " + tableSchema.getTableName() + " LIMIT 0", null);
            if (cursor.getColumnIndex(newCol) == -1) {
                String newColSql = "ALTER TABLE " + tableSchema.getTableName() + " ADD COLUMN " + newCol + " " + newColType;
                db.execSQL(newColSql);
                // The default is concatenated as raw SQL, so a text default must carry its own
                // quotes. The UPDATE fills every row that exists at this point.
                String rawQueryString =
                        "UPDATE " + tableSchema.getTableName()
                                + " SET " + newCol + " = " + newColDefault;
                db.execSQL(rawQueryString);
                db.setTransactionSuccessful();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.endTransaction();
        }
        // Update table schema after commit SQL.
        tableSchema.getColumns().put(newCol, newColType);
    }

    /**
     * Drop a existing column in the table.
     */
    public static void dropColumn(SQLiteDatabase db, TableSchema tableSchema, String colToDrop) {
        db.beginTransaction();
        try {
            String tempTableName = "temp_" + tableSchema.getTableName();

            // Update table schema in advance in order to get the columns without to be removed column.
            tableSchema.getColumns().remove(colToDrop);
            // The map's key order sets the column order of the rebuilt table. For example, keys
            // id, name and ts with ts dropped give "id,name".
            String joinedCols = Joiner.on(',').join(tableSchema.getColumns().keySet());

            // Create temp table
            db.execSQL("CREATE TABLE " + tempTableName
                    + " AS SELECT " + joinedCols + " FROM " + tableSchema.getTableName());

            // Remove origin table
            db.execSQL("DROP TABLE IF EXISTS " + tableSchema.getTableName());

            // Rename temp table to origin name
            db.execSQL("ALTER TABLE " + tempTableName
                    + " RENAME TO " + tableSchema.getTableName());

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Builds a parenthesized list of count bind markers, so a count of 3 gives "(?,?,?)". A count
     * of 0 or below still yields "(?)" because the first marker is appended before the loop.
     */
    public static String placeholders(int count) {
        StringBuilder placeholder = new StringBuilder();
        placeholder.append("(?");

        for (int i = 1; i < count; i++) {
            placeholder.append(",?");
        }

        placeholder.append(")");
        return placeholder.toString();
    }
}
