/*
 * Suspending callback that receives an account, its dismissed thread ids and, per account, the
 * thread ids to mark read.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2

public interface AccountMapCallback {

  suspend fun onAccountMap(
    account: Account2,
    dismissingThreadIds: List<String>,
    accountToThreadIdsToMarkRead: Map<Account2, List<String>>
  )
}
