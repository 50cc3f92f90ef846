package com.google.android.libraries.notifications.platform.internal.store

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.util.concurrent.ListenableFuture

/**
 * ListenableFuture forms of the account and all-token lookups, for callers that cannot suspend.
 */
interface TokenFutureProvider {

  fun getAccountTokensFuture(account: RegistrationState): ListenableFuture<List<Account2>>

  fun getAllTokensFuture(): ListenableFuture<List<Account2>>
}
