/*
 * Declares a suspending callback that receives an account and the trigger value that caused the
 * call.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEnum

public interface AccountCallback {

  suspend fun onAccount(account: Account2, triggerId: ValueEnum)
}
