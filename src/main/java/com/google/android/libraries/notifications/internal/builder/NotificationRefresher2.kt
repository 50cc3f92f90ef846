/*
 * Implements the refresh service by handing each operation to a dedicated coroutine object, run on
 * a background context, a blocking context or both. refreshStorage and updateThread run their work
 * through ContextSwitching.runWithContexts with both contexts. collectRefreshedThreadsInternal may
 * first run an active-notification update on the background context, and then fills a result list
 * on the blocking context. onNotificationRefresh converts the thread to its storage form and looks
 * up a data provider for it. It then fetches a Bundle on the background context and merges that
 * Bundle into the notification builder's extras.
 */
package com.google.android.libraries.notifications.internal.builder

import android.os.Bundle
import androidx.core.app.af
import b.a_2
import com.google.android.libraries.notifications.internal.channel.AccountStore
import com.google.android.libraries.notifications.internal.channel.NotificationRefreshService
import com.google.android.libraries.notifications.internal.channel.UpdateSink
import com.google.android.libraries.notifications.internal.channel.tray.ActionHandler
import com.google.android.libraries.notifications.internal.chime.ChimeThreadSource
import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.converters.ThreadConverter
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.account.AccountLookupException
import com.google.android.libraries.notifications.platform.account.model.Account2
import com.google.android.libraries.notifications.platform.internal.coroutines.ContextSwitching
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.m.f.a.g_2
import com.google.protobuf.k_2
import experiments.gnp.android.features.refresh.RefreshListenerFeature
import experiments.gnp.android.features.refresh.RefreshListenerRolloutFeature
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class NotificationRefresher2(
  private val notificationRefreshListenerSelector: a_2<*>,
  private val notificationRefreshDataProviderSelector: a_2<ChimeThreadSource>,
  private val systemTrayManager: AccountStore,
  private val trayNotificationFinder: ActionHandler,
  private val chimeThreadStorage: ChimeThreadStorage,
  private val gnpAccountStorage: SelectionTokenStore,
  private val gnpBackgroundContext: CoroutineContext,
  private val gnpBlockingContext: CoroutineContext
) : NotificationRefreshService {

  /** Attempts to load an account from storage; error if account not available. */
  private suspend fun fetchAccountOrFail(registrationState: RegistrationState?): Account2? {
    // A null registration state returns null instead of throwing, so callers see null only when no
    // state was given.
    if (registrationState == null) {
      return null
    }

    // A successful lookup that holds no account and a failed lookup both raise
    // AccountLookupException, and only the message tells them apart.
    return when (val fetch = gnpAccountStorage.findAccountTokens(registrationState)) {
      is SuccessResult<*> -> fetch.getValue() as Account2?
              ?: throw AccountLookupException("Account was not in storage")
      is FailureResult -> throw AccountLookupException("Failed to fetch account from storage")
    }
  }

  private suspend fun collectRefreshedThreadsInternal(
    account: NotificationTarget,
    threads: List<NotificationPayload>,
    timeout: Timeout,
    updateSink: UpdateSink,
  ): List<NotificationPayload> {
    // Empty input returns at once, without reading the feature flags or switching contexts.
    if (threads.isEmpty()) {
      return emptyList()
    }

    // Either flag is enough to run the active-notification update, and both are read again on
    // every call.
    if (RefreshListenerFeature.enabled() || RefreshListenerRolloutFeature.enabled()) {
      // withContext suspends until this block ends, so the update finishes before thread
      // collection begins.
      withContext(gnpBackgroundContext) {
        UpdateActiveNotificationsCoroutine(
          this@NotificationRefresher2,
          threads,
          account
        )
      }
    }

    // The list is passed to CollectThreadsCoroutine by reference, so whatever that object adds is
    // what this method returns; if it adds nothing, the result is empty.
    val partitionedThreads = ArrayList<NotificationPayload>()

    // Collection runs on the blocking context, unlike the update above.
    withContext(gnpBlockingContext) {
      CollectThreadsCoroutine(
        threads,
        partitionedThreads,
        this@NotificationRefresher2,
        account,
        timeout,
        updateSink
      )
    }

    return partitionedThreads
  }

  override suspend fun refreshStorage(timeout: Timeout, updateSink: UpdateSink) {
    ContextSwitching.runWithContexts(gnpBackgroundContext, gnpBlockingContext) {
      // Everything, including the timeout and the sink, is passed straight to the coroutine
      // object, and this method returns nothing of its own.
      RefreshAccountsCoroutine(this@NotificationRefresher2, timeout, updateSink)
    }
  }

  override suspend fun updateThread(
    account: RegistrationState,
    threadId: String,
    mutationId: Timeout,
    operations: k_2?,
    timeout: UpdateSink,
  ): Any {
    return ContextSwitching.runWithContexts(gnpBackgroundContext, gnpBlockingContext) {
      // The arguments go in this order: account, threadId, operations, mutationId, timeout; the
      // result is returned untyped as Any.
      RefreshThreadCoroutine(
        this@NotificationRefresher2,
        account,
        threadId,
        operations,
        mutationId,
        timeout
      )
    }
  }

  override suspend fun onNotificationRefresh(
    account: NotificationTarget,
    thread: NotificationPayload,
    updates: af
  ) {

    // The converted thread is used twice: to look up the provider and as an argument to the fetch
    // below.
    val storageThreadId = ThreadConverter.toChimeThread(thread)
    val updateSelector =
      notificationRefreshDataProviderSelector.c().fetchByThread(storageThreadId)

    // If this check fails, the method returns early and the builder in updates is left unchanged.
    if (!updateSelector.h()) {
      return
    }

    val extras: Bundle? =
      withContext(gnpBackgroundContext) {
        RefreshDataFetch(
          updateSelector,
          account,
          storageThreadId,
          thread
        )
      }

    // A null Bundle from the fetch means there is nothing to merge.
    if (extras != null) {
      val builderExtras = updates.d()
      mergeExtras(builderExtras, extras)
    }
  }

  companion object {

    private val logger = g_2.o("GnpSdk")

    /** Copies the refreshed extras into the notification builder's extras. */
    private fun mergeExtras(builderExtras: Bundle, refreshedExtras: Bundle) {
      // putAll replaces any builder key that the refreshed Bundle also holds, and keeps keys found
      // only in the builder.
      builderExtras.putAll(refreshedExtras)
    }
  }
}
