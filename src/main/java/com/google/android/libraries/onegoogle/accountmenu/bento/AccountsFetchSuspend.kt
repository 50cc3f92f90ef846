/*
 * Suspends until the repository's auth client returns accounts for the request built from v,
 * awaiting the task without blocking, and returns only its visibleAccounts.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.GoogleAccount
import com.google.android.gms.auth.aang.v
import kotlinx.coroutines.tasks.await

class AccountsFetchSuspend(
  private val accountsOwner: AccountMenuRepository
) : suspend () -> List<GoogleAccount> {
  override suspend fun invoke(): List<GoogleAccount> {
    return accountsOwner.googleAuthClient
      .getAccounts(
        v
          .a()
          .a("com.google")
          .d()
      ).await()
      .visibleAccounts
  }
}
