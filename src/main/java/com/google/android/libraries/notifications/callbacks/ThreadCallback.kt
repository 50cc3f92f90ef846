/*
 * Suspending callback that receives an account, the trigger value behind the call, and a single
 * thread id.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEnum

public interface ThreadCallback {

  suspend fun onThread(
    account: Account2,
    triggerId: ValueEnum,
    threadId: String
  )
}
