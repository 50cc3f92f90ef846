// Stand-in for the notifications library's thread cleanup DAO (internal.storage.ThreadCleanupDao,
// absent from the tree): the fetch factory in the build only hands it on; the members are those
// that RoomThreadCleanupDao implements.
package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.platform.data.account.ChimeAccount
import com.google.m.c.dq

interface ThreadCleanupDao {
  fun getThreads(account: ChimeAccount): dq<*>

  fun getThreadsUpdatedAfter(account: ChimeAccount, version: Long): dq<*>

  fun hasThreads(account: ChimeAccount): Boolean

  fun deleteAllExceptLatest(account: ChimeAccount, maxThreadsNumber: Long): Boolean

  fun deleteOlderThan(account: ChimeAccount, durationMs: Long): Boolean
}
