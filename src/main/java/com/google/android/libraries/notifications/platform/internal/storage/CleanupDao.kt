package com.google.android.libraries.notifications.platform.internal.storage

import `j$`.time.Instant

/** DAO that removes a per-account database's entries by age. */
interface CleanupDao {
  /** Deletes the entries stored before the given time. */
  suspend fun deleteEntriesBefore(cutoff: Instant)
}
