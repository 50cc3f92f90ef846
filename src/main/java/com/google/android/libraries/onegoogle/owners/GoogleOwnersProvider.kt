/*
 * Passes each OwnersProvider call on to googleAuth unchanged, and keeps the context, executors and
 * handler as public properties. The builder gathers these parts through chained setters, and build
 * must come last because it is where the required parts are checked.
 */
package com.google.android.libraries.onegoogle.owners

import android.accounts.Account
import android.content.Context
import android.os.Handler
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService

/** The account menu's owners: the accounts of [googleAuth]. Built by [GoogleOwnersProviderBuilder]. */
class GoogleOwnersProvider(
  val context: Context,
  val backgroundExecutor: ExecutorService,
  val scheduledBackgroundExecutor: ScheduledExecutorService?,
  val handler: Handler?,
  private val googleAuth: OwnersProvider,
) : OwnersProvider {
  /**
   * Returns googleAuth's own future, so cancelling or waiting on it acts on googleAuth's work.
   */
  override fun fetchAccounts(): ListenableFuture<List<Account>> = googleAuth.fetchAccounts()

  override fun fetchNoAccounts(): ListenableFuture<List<Account>> = googleAuth.fetchNoAccounts()

  override fun requestGoogleAccountsAccess() = googleAuth.requestGoogleAccountsAccess()
}

/** Collects the parts of a [GoogleOwnersProvider]; context, background executor and auth are required. */
class GoogleOwnersProviderBuilder {
  /**
   * Every part starts null, and the setters may run in any order before build.
   */
  private var context: Context? = null
  private var backgroundExecutor: ExecutorService? = null
  private var scheduledBackgroundExecutor: ScheduledExecutorService? = null
  private var handler: Handler? = null
  private var googleAuth: OwnersProvider? = null

  fun setContext(context: Context) = apply { this.context = context }

  fun setBackgroundExecutor(executor: ExecutorService) = apply { backgroundExecutor = executor }

  /**
   * The scheduled executor and the handler are optional, and the provider holds null for any left
   * unset.
   */
  fun setScheduledBackgroundExecutor(executor: ScheduledExecutorService?) =
    apply { scheduledBackgroundExecutor = executor }

  fun setHandler(handler: Handler?) = apply { this.handler = handler }

  fun setGoogleAuth(googleAuth: OwnersProvider) = apply { this.googleAuth = googleAuth }

  /**
   * A missing context, background executor or auth throws NullPointerException here through !!.
   * Each call makes a new provider over the same parts.
   */
  fun build() =
    GoogleOwnersProvider(context!!, backgroundExecutor!!, scheduledBackgroundExecutor, handler, googleAuth!!)
}
