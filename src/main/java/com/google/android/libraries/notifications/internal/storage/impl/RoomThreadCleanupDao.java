/*
 * Reads and prunes one account's stored threads by building SQL where-clauses and handing them to
 * ThreadQueryHelper. The clock is used only to compute the age cutoff for deleteOlderThan.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.storage.ThreadCleanupDao;
import com.google.android.libraries.notifications.platform.data.account.ChimeAccount;
import com.google.android.libraries.sql.query.SqlBuilder;
import com.google.android.libraries.sql.query.SqlQuery;
import com.google.m.c.dq;

/** Operations for cleaning up threads for an account. */
public final class RoomThreadCleanupDao implements ThreadCleanupDao {
  private final ThreadQueryHelper threadQueryHelper;
  private final Clock clock;

  RoomThreadCleanupDao(ThreadQueryHelper threadQueryHelper, Clock clock) {
    this.threadQueryHelper = threadQueryHelper;
    this.clock = clock;
  }

  @Override
  public dq getThreads(ChimeAccount account) {
    // The condition "1" is always true, so every thread row for the account matches.
    SqlBuilder builder = SqlBuilder.create().appendSql("1");
    SqlQuery query = builder.build();
    return threadQueryHelper.query(account, dq.s(query));
  }

  @Override
  public dq getThreadsUpdatedAfter(
      ChimeAccount account, long version) {
    // The comparison is strict: a thread whose last_updated__version equals version is not
    // returned.
    SqlBuilder builder =
        SqlBuilder.create().appendSql("last_updated__version")
            .appendBind(">?", version);
    SqlQuery query = builder.build();
    return threadQueryHelper.query(account, dq.s(query));
  }

  @Override
  public boolean hasThreads(ChimeAccount account) {
    return threadQueryHelper.exists(account);
  }

  @Override
  public boolean deleteAllExceptLatest(ChimeAccount account, long maxThreadsNumber) {
    // Keeps the maxThreadsNumber rows with the highest last_notification_version and deletes the
    // rest. With 5 threads and a limit of 3, the 2 lowest versions go. With a limit of 0 the
    // subquery is empty, so every row is deleted.
    SqlBuilder where =
        SqlBuilder.create()
            .appendSql("_id")
            .appendSql(" NOT IN (SELECT ").appendSql("_id")
            .appendSql(" FROM ").appendSql("threads")
            .appendSql(" ORDER BY ").appendSql("last_notification_version")
            .appendSql(" DESC")
            .appendBind(" LIMIT ?)", maxThreadsNumber);
    return threadQueryHelper.delete(account, dq.s(where.build()));
  }

  @Override
  public boolean deleteOlderThan(ChimeAccount account, long durationMs) {
    // Cutoff = now minus durationMs, inclusive. With now at 10000 ms and durationMs 3000, rows
    // stored at or before 7000 are deleted.
    SqlBuilder where =
        SqlBuilder.create()
            .appendSql("thread_stored_timestamp")
            .appendBind("<= ?", clock.now().toEpochMilli() - durationMs);
    return threadQueryHelper.delete(account, dq.s(where.build()));
  }
}
