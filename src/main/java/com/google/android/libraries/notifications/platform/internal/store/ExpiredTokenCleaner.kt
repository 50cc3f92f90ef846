package com.google.android.libraries.notifications.platform.internal.store

interface ExpiredTokenCleaner {
  /**
   * timeMs is a millisecond time, and the Int result is a count.
   */
  suspend fun deleteExpiredTokens(timeMs: Long): Int
}
