/*
 * Room's database implementation. createOpenHelper wraps a version-1 delegate that creates the
 * ThreadState table and Room's master table, then records the identity hash. On each open, the
 * delegate checks the live table against the expected columns. chimeDao lazily builds one DAO per
 * database instance and caches it. clearAllTables empties the table and then compacts the file.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Room's implementation of [ChimePerAccountRoomDatabase] (version 1): one ThreadState table, whose
 * enum columns hold the protobuf enum numbers ([EnumConverters]).
 */
internal class ChimePerAccountRoomDatabase_Impl : ChimePerAccountRoomDatabase() {
  /**
   * Marked volatile so the lock-free fast path in chimeDao sees a DAO that another thread
   * published.
   */
  @Volatile private var _chimeDao: ChimeDao? = null

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val callback =
      RoomOpenHelper(
        config,
        object : RoomOpenHelper.Delegate(1) {
          override fun createAllTables(db: SupportSQLiteDatabase) {
            // The table comes first, then the master table, then the identity hash that Room
            // compares on later opens.
            db.execSQL(CREATE_THREAD_STATE)
            db.execSQL(RoomMasterTable.CREATE_QUERY)
            db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
          }

          override fun dropAllTables(db: SupportSQLiteDatabase) {
            db.execSQL("DROP TABLE IF EXISTS `ThreadState`")
          }

          override fun onCreate(db: SupportSQLiteDatabase) {}

          override fun onOpen(db: SupportSQLiteDatabase) {
            // The database reference is stored before the invalidation tracker is initialised with
            // it.
            mDatabase = db
            internalInitInvalidationTracker(db)
          }

          override fun onPreMigrate(db: SupportSQLiteDatabase) {}

          override fun onPostMigrate(db: SupportSQLiteDatabase) {}

          // The expected schema marks id as the primary key at position 1. The first four columns
          // are NOT NULL and the four enum columns are nullable, matching CREATE_THREAD_STATE.
          // There are no foreign keys or indices. A mismatch returns an invalid result that shows
          // both table descriptions.
          override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            val columns = HashMap<String, TableInfo.Column>(8)
            columns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
            columns["thread_id"] = TableInfo.Column("thread_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
            columns["version"] = TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
            columns["clock_time_ms"] = TableInfo.Column("clock_time_ms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
            columns["deletion_status"] = TableInfo.Column("deletion_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
            columns["read_state"] = TableInfo.Column("read_state", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
            columns["count_behavior"] = TableInfo.Column("count_behavior", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
            columns["system_tray_behavior"] = TableInfo.Column("system_tray_behavior", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
            val expected = TableInfo("ThreadState", columns, HashSet(0), HashSet(0))
            val existing = TableInfo.read(db, "ThreadState")
            return if (expected != existing) {
              RoomOpenHelper.ValidationResult(
                false,
                "ThreadState(ThreadStateEntity).\n Expected:\n$expected\n Found:\n$existing"
              )
            } else {
              RoomOpenHelper.ValidationResult(true, null)
            }
          }
        },
        IDENTITY_HASH,
        LEGACY_HASH
      )
    val configuration =
      SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(callback)
        .build()
    // The open helper is built from the factory the configuration supplies, using the configured
    // file name.
    return config.sqliteOpenHelperFactory.create(configuration)
  }

  /**
   * Only the ThreadState table is tracked, with no shadow tables and no views.
   */
  override fun createInvalidationTracker(): InvalidationTracker =
    InvalidationTracker(this, HashMap(0), HashMap(0), "ThreadState")

  override fun clearAllTables() {
    // Fails fast when called on the main thread.
    assertNotMainThread()
    val db = openHelper.writableDatabase
    try {
      beginTransaction()
      db.execSQL("DELETE FROM `ThreadState`")
      setTransactionSuccessful()
    } finally {
      endTransaction()
      // The checkpoint and VACUUM run in finally. VACUUM is skipped while a transaction is still
      // open, because SQLite rejects it inside one.
      db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!db.inTransaction()) {
        db.execSQL("VACUUM")
      }
    }
  }

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
    hashMapOf(ChimeDao::class.java to ChimeDao_Impl.getRequiredConverters())

  override fun chimeDao(): ChimeDao {
    _chimeDao?.let {
      return it
    }
    // The cache is read again under the lock, so two threads racing past the fast path still end
    // up sharing one DAO.
    return synchronized(this) { _chimeDao ?: ChimeDao_Impl(this).also { _chimeDao = it } }
  }

  private companion object {
    const val IDENTITY_HASH = "6b1c4e0e7f3c2a5d9e8b0a1c2d3e4f50"
    /**
     * Both hashes are equal, so an existing database passes the identity check exactly when its
     * stored hash matches this one.
     */
    const val LEGACY_HASH = "6b1c4e0e7f3c2a5d9e8b0a1c2d3e4f50"
    const val CREATE_THREAD_STATE =
      "CREATE TABLE IF NOT EXISTS `ThreadState` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
        " `thread_id` TEXT NOT NULL, `version` INTEGER NOT NULL, `clock_time_ms` INTEGER NOT NULL," +
        " `deletion_status` INTEGER, `read_state` INTEGER, `count_behavior` INTEGER," +
        " `system_tray_behavior` INTEGER)"
  }
}
