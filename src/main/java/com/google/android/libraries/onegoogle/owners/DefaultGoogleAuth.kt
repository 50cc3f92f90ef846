package com.google.android.libraries.onegoogle.owners

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutorService

/** Reads the device's Google accounts from [AccountManager] on [backgroundExecutor]. */
class DefaultGoogleAuth(
  private val context: Context,
  private val backgroundExecutor: ExecutorService,
) : OwnersProvider {
  override fun fetchAccounts(): ListenableFuture<List<Account>> =
    Futures.submit<List<Account>>(
      { AccountManager.get(context).getAccountsByType("com.google").toList() },
      backgroundExecutor,
    )

  override fun fetchNoAccounts(): ListenableFuture<List<Account>> = Futures.immediateFuture(listOf())

  // Accounts of type "com.google" are read without asking the user first.
  override fun requestGoogleAccountsAccess() {}
}
