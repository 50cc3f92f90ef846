package com.google.android.libraries.mdi.sync.logging

/**
 * Configuration option for [ClearcutSyncLogger].
 */
interface SyncFlags {
  /**
   * Whether or not logging should block until the logged event is flushed.
   */
  fun shouldFlush(): Boolean = false

  /**
   * Whether or not to log the sync call with an anonymous logger when no account is given.
   */
  fun isAnonymousLogging(): Boolean = false

  companion object {
    /**
     * This is one shared instance, and both of its flags return false.
     */
    val DEFAULT: SyncFlags = DefaultSyncFlags()
  }
}
