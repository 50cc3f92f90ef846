/*
 * Turns registration states into Account2 records, saves them through a token store built from the
 * SyncRequest, and reads stored records back filtered to in-app ones. syncThreads switches to
 * backgroundContext and holds the mutex, so concurrent saves run one after another. fetchState
 * uses neither the context switch nor the lock. A FailureResult from the store is passed back
 * unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.wiring

import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.android.libraries.notifications.platform.data.entities.Account2
import com.google.android.libraries.notifications.platform.internal.inapp.sync.ThreadSyncer
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory
import com.google.android.libraries.notifications.platform.registration2.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration2.NotificationSurface
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.platform.registration2.RegistrationTypeValidator
import com.google.m.c.dk
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Implementation of [ThreadSyncer] */
internal class ThreadSyncerImpl(
  private val gnpAccountStorageProvider: SelectionTokenStoreFactory,
  private val backgroundContext: CoroutineContext,
) : ThreadSyncer {

  // Lets only one syncThreads call run at a time.
  val mutex = Mutex()

  override suspend fun syncThreads(
    threads: List<RegistrationState>,
    accountInfoMap: Map<RegistrationState, AccountRegistrationInfo>,
    request: SyncRequest,
  ): ImageResult =
    withContext(backgroundContext) {
      mutex.withLock {
        // Empty input succeeds with an empty list without creating a token store;
        // return@withContext leaves withLock too, so the lock is released.
        if (threads.isEmpty()) return@withContext SuccessResult(emptyList<Account2>())
        // Build one record for each thread that has account info
        @Suppress("NAME_SHADOWING")
        val threads =
          threads
            .filter { accountInfoMap[it] != null }
            .map { thread -> // Presence is verified above.
              val accountInfo =
                accountInfoMap.getValue(thread)
              // Threads missing from accountInfoMap were dropped by the filter, so the result can
              // be shorter than the input: three threads with one unmapped give two records.
              val builder =
                Account2.newBuilder()
                  .setRegistrationState(thread)
                  .setNotificationChannels(dk.c(accountInfo.getNotificationChannels()))
              val name = accountInfo.delegateGaiaActualAccountName
              // A null or empty delegate name leaves the account name unset rather than storing an
              // empty string.
              if (!name.isNullOrEmpty()) {
                builder.setAccountName(name)
              }
              builder.build()
            }
        // Persist the records
        val tokenStore = gnpAccountStorageProvider.createTokenStore(request)
        val saveResult = tokenStore.saveTokens(threads)
        // Keys are paired with records by position, so the store must return at least one key per
        // record in input order; with fewer keys, keys[index] throws IndexOutOfBoundsException.
        return@withContext when (saveResult) {
          is SuccessResult ->
            @Suppress("UNCHECKED_CAST")
            (saveResult.value as List<Long>)
              .let { keys ->
                SuccessResult(
                  threads.mapIndexed { index, thread ->
                    thread.toBuilder().setId(keys[index]).build()
                  }
                )
              }
          is FailureResult -> saveResult
        }
      }
    }

  override suspend fun fetchState(): ImageResult {
    // Loads every stored record; filtering happens only after a successful load.
    val loadTokenStoreResult = gnpAccountStorageProvider.loadTokenStore().findAllTokens()
    return when (loadTokenStoreResult) {
      is SuccessResult ->
        @Suppress("UNCHECKED_CAST")
        (loadTokenStoreResult.value as List<Account2>)
          .let { records ->
            SuccessResult(
              records.filter {
                // A record is kept only if all three checks pass; a null channel list compares as
                // not true and so drops the record.
                RegistrationTypeValidator.isValidType(it.getType()) &&
                  it.getRegistration() != null &&
                  it.getNotificationChannels()?.contains(NotificationSurface.IN_APP) == true
              }
            )
          }
      is FailureResult -> loadTokenStoreResult
    }
  }
}
