/*
 * Waits for an account with a given name to appear in the accounts model after an add-account
 * flow. As a registered observer, it searches each new list of available accounts. On a match it
 * selects the account, unregisters itself, cancels its pending timeout and logs SUCCESS. If
 * timeoutRunnable fires first, the listener unregisters and logs TIMEOUT. The caller must register
 * it and post timeoutRunnable on the same handler it was given.
 */
package com.google.android.libraries.onegoogle.accountmenu.addaccount

import android.os.Handler
import com.google.android.libraries.onegoogle.account.converter.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel
import com.google.android.libraries.onegoogle.accountmanagement.AccountsObserver
import com.google.android.libraries.onegoogle.logging.streamz.OneGoogleStreamz
import com.google.m.c.dq

class AddAccountListener internal constructor(
  private val accountsModel: AccountsModel,
  private val oneGoogleStreamz: OneGoogleStreamz?,
  private val logName: String,
  private val handler: Handler,
  private val accountConverter: AccountConverter<Any>,
  private val accountName: String
) : AccountsObserver() {

  /**
   * Kept as one field so that removeCallbacks can find the exact instance that was posted.
   */
  val timeoutRunnable = Runnable { onTimeout(accountsModel, this, oneGoogleStreamz, logName) }

  override fun onAvailableAccountsChanged(newList: dq<*>) {
    // Accounts are compared by the name the converter gives; the first match wins.
    val newAccount = newList.find { a -> accountConverter.getAccountName(a) == accountName }
    if (newAccount != null) {
      accountsModel.setSelectedAccount(newAccount)
      accountsModel.unregisterObserver(this)
      handler.removeCallbacks(timeoutRunnable)
      oneGoogleStreamz?.logStatus("SUCCESS", logName)
    }
  }

  companion object {

    private fun onTimeout(
      accountsModel: AccountsModel,
      listener: AddAccountListener,
      oneGoogleStreamz: OneGoogleStreamz?,
      logName: String
    ) {
      accountsModel.unregisterObserver(listener)
      oneGoogleStreamz?.logStatus("TIMEOUT", logName)
    }
  }
}
