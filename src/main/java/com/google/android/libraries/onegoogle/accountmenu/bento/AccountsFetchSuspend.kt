package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.v
import kotlinx.coroutines.tasks.await

class AccountsFetchSuspend(
  private val accountsOwner: AccountRepository
) : suspend () -> List<Any?> {
  override suspend fun invoke(): List<Any?> {
    // Suspends until the task completes; a failed task throws here instead of returning a list.
    return accountsOwner.googleAuthClient()
      .getAccounts(
        v
          .a()
          .a("com.google")
          .d()
      ).await()
      .visibleAccounts
  }
}
