/*
 * Filters account names for display: with hiding on, a name is hidden when its parsed form passes
 * c() and either its path starts with "/seed/" or a() ends with "glimitedaccount.com".
 */
package com.google.android.libraries.onegoogle.account.common

import com.google.m.d.a_2

class SeedAccountFilter {
  fun shouldShowAccount(accountName: String, hideSeedAccounts: Boolean): Boolean {
    return !hideSeedAccounts || !isSeedOrLimitedAccount(accountName)
  }

  private fun isSeedOrLimitedAccount(accountName: String): Boolean {
    val accountAddress = a_2(accountName)
    if (!accountAddress.c()) {
      return false
    }
    val path = accountAddress.b()
    return if (path != null &&
        path.startsWith("/seed/")
    ){
      true
    } else accountAddress.a()
      .endsWith("glimitedaccount.com")
  }

  companion object
}
