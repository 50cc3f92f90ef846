/*
 * Defines a suspending call that takes local ThreadRecords, remote SubscriptionEntry items and an
 * Account, and returns a list of ThreadRecords.
 */
package com.google.android.libraries.notifications.platform.internal.storage2

import com.google.al.fetch.SubscriptionEntry
import com.google.android.libraries.notifications.platform.data.account.Account

interface ThreadSyncer {

  suspend fun syncThreads(
    localThreads: List<ThreadRecord>,
    remoteThreads: List<SubscriptionEntry>,
    account: Account
  ): List<ThreadRecord>
}
