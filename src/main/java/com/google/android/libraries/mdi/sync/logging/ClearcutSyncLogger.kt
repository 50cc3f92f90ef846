/*
 * Delivers sync events through a u client: deliver builds from the SyncOperation plus an
 * ExtensionFactory extension, sets the code from EventCode.a(), calls E(), and then calls j with a
 * 10-second timeout only if shouldFlush() returns true.
 */
package com.google.android.libraries.mdi.sync.logging

import android.accounts.Account
import android.content.Context
import com.google.android.gms.e.u
import com.google.android.libraries.logging.extension.ExtensionFactory
import com.google.android.libraries.mdi.events.EventCode
import com.google.android.libraries.mdi.events.SyncOperation
import com.google.android.libraries.mdi.callback.DeliveryCallback
import com.google.protobuf.jz
import app.settings.flags.defaults.FlagDefaults
import java.util.concurrent.TimeUnit

class ClearcutSyncLogger(
  private val context: Context,
  private val clearcutLogger: u,
  private val flags: SyncFlags
) : DeliveryCallback {
  constructor(
    context: Context,
    logSourceName: String,
    flags: SyncFlags,
    account: Account? = null
  ) : this(
    context,
    when {
      account != null -> u(context, logSourceName, account.name)
      // Checked only when no account is given; then u.w builds the client from context and log
      // source alone.
      flags.isAnonymousLogging() ->
        u.w(
          context,
          logSourceName
        )
      else ->
        u(context, logSourceName, account?.name)
    },
    flags
  )

  override fun deliver(eventCode: EventCode, logsExtension: SyncOperation): Unit {
    // Throws ClassCastException when logsExtension isn't a jz.
    val builder =
        this.clearcutLogger.u(
            logsExtension as jz,
            ExtensionFactory.create(
                context,
                FlagDefaults.create()
            )
        )
    builder.m(eventCode.a()).E()
    if (this.flags.shouldFlush()) {
      this.clearcutLogger.j(10, TimeUnit.SECONDS)
    }
  }
}
