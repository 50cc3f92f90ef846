/*
 * Suspending callback that receives an account, the trigger value behind the call, and an account
 * name as a string.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEnum

public interface AccountNameCallback {

  suspend fun onAccountName(
    account: Account2,
    triggerId: ValueEnum,
    accountName: String
  )
}
