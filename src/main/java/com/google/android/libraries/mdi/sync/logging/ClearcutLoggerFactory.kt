/*
 * Creates a new ClearcutSyncLogger per request: account-scoped loggers use the PROFILE_SYNC_GAIA
 * log source, default ones PROFILE_SYNC_VERBOSE, and both share this factory's context and
 * SyncFlags.
 */
package com.google.android.libraries.mdi.sync.logging

import android.accounts.Account
import android.content.Context
import com.google.android.libraries.mdi.callback.CallbackFactory
import com.google.android.libraries.mdi.callback.DeliveryCallback

/**
 * Factory for generating Clearcut logging helpers.
 */
class ClearcutLoggerFactory(private val context: Context, private val flags: SyncFlags) :
    CallbackFactory {
  override fun forAccount(account: Account): DeliveryCallback =
      ClearcutSyncLogger(context, "PROFILE_SYNC_GAIA", flags, account)

  /**
   * With no account, isAnonymousLogging decides which client the logger builds.
   */
  override fun forDefault(): DeliveryCallback =
      ClearcutSyncLogger(context, "PROFILE_SYNC_VERBOSE", flags)

  companion object
}
