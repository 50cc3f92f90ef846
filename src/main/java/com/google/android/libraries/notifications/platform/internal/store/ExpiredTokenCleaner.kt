package com.google.android.libraries.notifications.platform.internal.store

interface ExpiredTokenCleaner {
  /**
   * timeMs is a millisecond time.
   */
  suspend fun deleteExpiredTokens(timeMs: Long)
}
