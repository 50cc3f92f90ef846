/*
 * Wraps the suspend lookups of a SelectionTokenStore in ListenableFutures for code outside
 * coroutines. Each call launches a coroutine in the injected scope that runs the store query and
 * completes the future with its result or exception.
 */
package com.google.android.libraries.notifications.platform.internal.store

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class FutureTokenProvider(
  private val delegate: SelectionTokenStore,
  private val futureScope: CoroutineScope
) : TokenFutureProvider {
  /**
   * The inferred type is ListenableFuture<List<Account2>>, matching the interface.
   */
  override fun getAccountTokensFuture(accountRepresentation: RegistrationState) =
    futureScope.future { delegate.findAccountTokens(accountRepresentation) }

  override fun getAllTokensFuture(): ListenableFuture<List<Account2>> =
    futureScope.future { delegate.findAllTokens() }
}
