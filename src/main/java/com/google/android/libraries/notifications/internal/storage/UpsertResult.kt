package com.google.android.libraries.notifications.internal.storage

/** What writing a thread state row did: inserted, replaced an older version, or was rejected. */
enum class UpsertResult {
  INSERTED,
  REPLACED,
  REJECTED_SAME_VERSION,
  REJECTED_DB_ERROR,
}
