// Stand-in for OneGoogle's cards database (a Room database of outside code no registry serves; its
// generated code is absent): the storage and backup-sync card decoration rows, one per account key,
// in the app's SQLite file "cards.db".
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.google.android.libraries.onegoogle.accountmenu.cards.state.Capability;
import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class CardsDatabase extends SQLiteOpenHelper {
  private static final String STORAGE = "storage_decoration_state";
  private static final String BACKUP_SYNC = "backup_sync_decoration_state";

  private CardsDatabase(Context context) {
    super(context, "cards.db", null, 1);
  }

  /** Opens the database; its work runs on the callers' executor, so the executor is not kept. */
  public static CardsDatabase create(Context context, Executor executor) {
    return new CardsDatabase(context.getApplicationContext());
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    for (String table : new String[] {STORAGE, BACKUP_SYNC}) {
      db.execSQL("CREATE TABLE " + table
          + " (key TEXT PRIMARY KEY NOT NULL, state TEXT, timestamp INTEGER NOT NULL, count INTEGER NOT NULL)");
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  public StorageCardStateStore getStorageDao() {
    return new StorageCardStateStore() {
      @Override
      public List<StorageDecorationState> getAllStorageDecorationStates() {
        List<StorageDecorationState> rows = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(STORAGE, null, null, null, null, null, null)) {
          while (c.moveToNext()) {
            String state = c.getString(1);
            rows.add(StorageDecorationState.builder()
                .setKey(c.getString(0))
                .setState(state == null ? null : Capability.valueOf(state))
                .setTimestamp(c.getLong(2))
                .setCount(c.getInt(3))
                .build());
          }
        }
        return rows;
      }

      @Override
      public void deleteStorageDecorationState(StorageDecorationState state) {
        delete(STORAGE, state.getKey());
      }

      @Override
      public void upsertStorageDecorationState(StorageDecorationState state) {
        upsert(STORAGE, state.getKey(), state.getState(), state.getTimestamp(), state.getCount());
      }
    };
  }

  public ConsentCardData getBackupSyncDao() {
    return new ConsentCardData() {
      @Override
      public List<BackupSyncCardDecorationState> getAllDecorationStates() {
        List<BackupSyncCardDecorationState> rows = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(BACKUP_SYNC, null, null, null, null, null, null)) {
          while (c.moveToNext()) {
            String state = c.getString(1);
            rows.add(BackupSyncCardDecorationState.builder()
                .key(c.getString(0))
                .state(state == null ? null : CardState.valueOf(state))
                .timestamp(c.getLong(2))
                .count(c.getInt(3))
                .build());
          }
        }
        return rows;
      }

      @Override
      public void deleteDecorationState(BackupSyncCardDecorationState state) {
        delete(BACKUP_SYNC, state.getKey());
      }

      @Override
      public void upsertDecorationState(BackupSyncCardDecorationState state) {
        upsert(BACKUP_SYNC, state.getKey(), state.getState(), state.getTimestamp(), state.getCount());
      }
    };
  }

  private void delete(String table, String key) {
    getWritableDatabase().delete(table, "key = ?", new String[] {key});
  }

  private void upsert(String table, String key, Enum<?> state, long timestamp, int count) {
    ContentValues values = new ContentValues();
    values.put("key", key);
    values.put("state", state == null ? null : state.name());
    values.put("timestamp", timestamp);
    values.put("count", count);
    getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
  }
}
