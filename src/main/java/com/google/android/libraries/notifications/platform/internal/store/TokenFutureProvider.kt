/*
 * Declares future-based access to stored Account2 tokens. fetch is a default method built on
 * getAccountTokensFuture, so implementers supply only the two lookups. It wraps the first element
 * of the list in a SuccessResult and drops any further elements. The mapping runs on
 * directExecutor, on whichever thread completes the lookup. A failed lookup stays a failed future
 * rather than becoming a result.
 */
package com.google.android.libraries.notifications.platform.internal.store

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

interface TokenFutureProvider {

  /**
   * Whatever this future yields is what fetch reduces to its first element.
   */
  fun getAccountTokensFuture(account: RegistrationState): ListenableFuture<List<Account2>>

  fun getAllTokensFuture(): ListenableFuture<List<Account2>>

  /** The account stored for [account] (null when none is), as a result. */
  fun fetch(account: RegistrationState): ListenableFuture<GnpResult<*>> =
    Futures.transform(
      getAccountTokensFuture(account),
      { accounts -> SuccessResult(accounts.firstOrNull()) },
      MoreExecutors.directExecutor(),
    )
}
