/*
 * Fetches the owner's thread storage for one account and hands it, with that account, to
 * cancelTrayNotifications.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.data.account.Account2

internal class StoreEntryCoroutine(
    private val owner: ThreadNotificationDisplayer,
    private val account: Account2
) {
    suspend fun startStore() {
        val storage = owner.chimeThreadStorage.b(account)
        owner.cancelTrayNotifications(account, storage)
    }
}
