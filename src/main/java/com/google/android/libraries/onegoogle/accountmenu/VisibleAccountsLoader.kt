/*
 * Fetches accounts through the injected client, suspending on its task with await, and returns the
 * result cast to a list of GoogleAccount.
 */
package com.google.android.libraries.onegoogle.accountmenu

import com.google.android.gms.auth.aang.GoogleAccount
import com.google.android.gms.auth.aang.ah
import com.google.android.gms.auth.aang.v
import kotlinx.coroutines.tasks.await

/** Loads the Google accounts that are visible on the device. */
class VisibleAccountsLoader(
  private val googleAuthClient: ah,
) {
  public suspend fun getVisibleAccounts2(accountNames: List<String>?): List<GoogleAccount> {
    val accountCapabilities = v.a().a("com.google").d()
    // await suspends until the task completes and rethrows the task's failure.
    val accounts = googleAuthClient.b(accountCapabilities).task.await()
    return accounts.b() as List<GoogleAccount>
  }
}
