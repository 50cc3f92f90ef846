/*
 * Room's data access over the ThreadState table. Inserts and updates go through entity adapters
 * that share bindEntity's column order. Deletes use either a shared prepared statement or SQL
 * built for each call. Both lookups end in readRows, which maps cursor rows back to entities and
 * turns the stored integers into enums through EnumConverters. Each write runs through
 * CoroutinesRoom.execute in transaction mode, inside its own explicit transaction. The reads run
 * outside a transaction and carry a cancellation signal.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.newStringBuilder
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/** Room's implementation of [ChimeDao] over the ThreadState table. */
internal class ChimeDao_Impl(private val __db: RoomDatabase) : ChimeDao {
  /**
   * A single converter instance serves both binding and reading, so the enum-to-int mapping is the
   * same in both directions.
   */
  private val __enumConverters = EnumConverters()

  private val __insertionAdapterOfThreadStateEntity =
    object : EntityInsertionAdapter<ThreadStateEntity>(__db) {
      // nullif(?, 0) turns an entity id of 0 into NULL, so AUTOINCREMENT assigns a fresh id. For
      // example, id 0 inserts a new row, while id 5 inserts with id 5, and OR ABORT fails the
      // statement if a row with id 5 already exists.
      override fun createQuery(): String =
        "INSERT OR ABORT INTO `ThreadState` (`id`,`thread_id`,`version`,`clock_time_ms`," +
          "`deletion_status`,`read_state`,`count_behavior`,`system_tray_behavior`) " +
          "VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: ThreadStateEntity) {
        bindEntity(statement, entity)
      }
    }

  private val __updateAdapterOfThreadStateEntity =
    object : EntityDeletionOrUpdateAdapter<ThreadStateEntity>(__db) {
      // Positions 1 to 8 set every column, including id. The ninth placeholder selects the row, so
      // the entity's own id both matches the row and rewrites it to the same value.
      override fun createQuery(): String =
        "UPDATE OR ABORT `ThreadState` SET `id` = ?,`thread_id` = ?,`version` = ?," +
          "`clock_time_ms` = ?,`deletion_status` = ?,`read_state` = ?,`count_behavior` = ?," +
          "`system_tray_behavior` = ? WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: ThreadStateEntity) {
        bindEntity(statement, entity)
        // The ninth bind feeds the WHERE clause. An id that matches no row updates nothing and
        // raises no error.
        statement.bindLong(9, entity.id)
      }
    }

  /**
   * Compiled once and reused. Each use must acquire the statement and later release it.
   */
  private val __preparedStmtOfDeleteBefore =
    object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "DELETE FROM ThreadState WHERE clock_time_ms < ?"
    }

  /**
   * Positions 1 to 8 follow the column lists of both the insert query and the update query, so
   * reordering them means editing both SQL strings.
   */
  private fun bindEntity(statement: SupportSQLiteStatement, entity: ThreadStateEntity) {
    statement.bindLong(1, entity.id)
    statement.bindString(2, entity.threadId)
    statement.bindLong(3, entity.version)
    statement.bindLong(4, entity.clockTimeMs)
    // A null enum binds SQL NULL, which the nullable column allows. Otherwise the enum's converted
    // integer is bound.
    bindNullable(statement, 5, entity.deletionStatus?.let { __enumConverters.deletionStatusToInt(it) })
    bindNullable(statement, 6, entity.readState?.let { __enumConverters.readStateToInt(it) })
    bindNullable(statement, 7, entity.countBehavior?.let { __enumConverters.countBehaviorToInt(it) })
    bindNullable(
      statement, 8, entity.systemTrayBehavior?.let { __enumConverters.systemTrayBehaviorToInt(it) }
    )
  }

  private fun bindNullable(statement: SupportSQLiteStatement, index: Int, value: Int?) {
    if (value == null) statement.bindNull(index) else statement.bindLong(index, value.toLong())
  }

  /**
   * The explicit transaction means that if the adapter throws, setTransactionSuccessful is skipped
   * and endTransaction rolls the insert back.
   */
  override suspend fun insert(threadState: ThreadStateEntity) {
    CoroutinesRoom.execute(
      __db,
      true,
      Callable {
        __db.beginTransaction()
        try {
          __insertionAdapterOfThreadStateEntity.insert(threadState)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    )
  }

  override suspend fun update(threadState: ThreadStateEntity) {
    CoroutinesRoom.execute(
      __db,
      true,
      Callable {
        __db.beginTransaction()
        try {
          // handle returns the count of rows changed, which is discarded here.
          __updateAdapterOfThreadStateEntity.handle(threadState)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    )
  }

  override suspend fun deleteBefore(timestamp: Long) {
    CoroutinesRoom.execute(
      __db,
      true,
      Callable {
        // The statement is acquired and bound before the transaction starts. The outer finally
        // releases it even when the transaction fails.
        val stmt = __preparedStmtOfDeleteBefore.acquire()
        stmt.bindLong(1, timestamp)
        try {
          __db.beginTransaction()
          try {
            stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDeleteBefore.release(stmt)
        }
      }
    )
  }

  override suspend fun deleteThreads(threadIds: List<String>) {
    CoroutinesRoom.execute(
      __db,
      true,
      Callable {
        val sql = newStringBuilder()
        sql.append("DELETE FROM ThreadState WHERE thread_id IN (")
        // The number of placeholders follows the list size. For example, three ids give "IN
        // (?,?,?)", bound at positions 1 to 3.
        appendPlaceholders(sql, threadIds.size)
        sql.append(")")
        // The statement is compiled for each call because the SQL text depends on how many ids are
        // passed.
        val stmt = __db.compileStatement(sql.toString())
        threadIds.forEachIndexed { i, threadId -> stmt.bindString(i + 1, threadId) }
        __db.beginTransaction()
        try {
          stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    )
  }

  override suspend fun findByThreadId(threadId: String): ThreadStateEntity? {
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM ThreadState WHERE thread_id = ?", 1)
    statement.bindString(1, threadId)
    // false means the query runs outside a transaction. The cancellation signal lets cancelling
    // the coroutine stop the query.
    return CoroutinesRoom.execute(
      __db,
      false,
      createCancellationSignal(),
      Callable { readRows(statement).firstOrNull() }
    )
  }

  override suspend fun getThreadStatesByIds(threadIds: List<String>): List<ThreadStateEntity> {
    val sql = newStringBuilder()
    sql.append("SELECT * FROM ThreadState WHERE thread_id IN (")
    appendPlaceholders(sql, threadIds.size)
    sql.append(")")
    // The declared argument count must equal the number of placeholders bound below.
    val statement = RoomSQLiteQuery.acquire(sql.toString(), threadIds.size)
    threadIds.forEachIndexed { i, threadId -> statement.bindString(i + 1, threadId) }
    return CoroutinesRoom.execute(
      __db,
      false,
      createCancellationSignal(),
      Callable { readRows(statement) }
    )
  }

  /** Reads every row of the query's cursor, then releases the query. */
  private fun readRows(roomQuery: RoomSQLiteQuery): List<ThreadStateEntity> {
    // false asks Room not to copy the cursor into memory first. No cancellation signal is passed
    // here.
    val cursor = query(__db, roomQuery, false, null)
    try {
      // Column indexes are looked up by name once, and each lookup throws if the column is
      // missing.
      val idIndex = getColumnIndexOrThrow(cursor, "id")
      val threadIdIndex = getColumnIndexOrThrow(cursor, "thread_id")
      val versionIndex = getColumnIndexOrThrow(cursor, "version")
      val clockTimeMsIndex = getColumnIndexOrThrow(cursor, "clock_time_ms")
      val deletionStatusIndex = getColumnIndexOrThrow(cursor, "deletion_status")
      val readStateIndex = getColumnIndexOrThrow(cursor, "read_state")
      val countBehaviorIndex = getColumnIndexOrThrow(cursor, "count_behavior")
      val systemTrayBehaviorIndex = getColumnIndexOrThrow(cursor, "system_tray_behavior")
      val result = ArrayList<ThreadStateEntity>(cursor.count)
      while (cursor.moveToNext()) {
        result.add(
          ThreadStateEntity(
            id = cursor.getLong(idIndex),
            threadId = cursor.getString(threadIdIndex),
            version = cursor.getLong(versionIndex),
            clockTimeMs = cursor.getLong(clockTimeMsIndex),
            deletionStatus =
              if (cursor.isNull(deletionStatusIndex)) null
              else __enumConverters.deletionStatusFromInt(cursor.getInt(deletionStatusIndex)),
            readState =
              if (cursor.isNull(readStateIndex)) null
              else __enumConverters.readStateFromInt(cursor.getInt(readStateIndex)),
            countBehavior =
              if (cursor.isNull(countBehaviorIndex)) null
              else __enumConverters.countBehaviorFromInt(cursor.getInt(countBehaviorIndex)),
            systemTrayBehavior =
              if (cursor.isNull(systemTrayBehaviorIndex)) null
              else __enumConverters.systemTrayBehaviorFromInt(cursor.getInt(systemTrayBehaviorIndex)),
          )
        )
      }
      return result
    } finally {
      // The cursor is closed and the query released in finally, so the pooled RoomSQLiteQuery is
      // returned even on error. For this reason each caller passes a freshly acquired query.
      cursor.close()
      roomQuery.release()
    }
  }

  companion object {
    /**
     * No custom type converter classes are needed, so this list is empty.
     */
    fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
