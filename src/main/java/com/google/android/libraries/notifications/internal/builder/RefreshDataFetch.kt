/*
 * Asks the account callback held by dataProvider for a refresh Bundle for the target's account and
 * this request. Any exception from the callback is logged with the thread from threadInfo and
 * turned into a null result, so callers only have to handle null.
 */
package com.google.android.libraries.notifications.internal.builder

import android.os.Bundle
import com.google.android.libraries.notifications.callbacks.AccountCallback
import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.util.RequestInfo
import com.google.m.b.bi

internal class RefreshDataFetch(
    @JvmField
    val dataProvider: bi<AccountCallback>,
    @JvmField
    val clock: NotificationTarget,
    @JvmField
    val request: RequestInfo,
    @JvmField
    val threadInfo: NotificationPayload
) {
    suspend fun runFetch(): Bundle? {
        return try {
            dataProvider.d()
                .onAccount(
                    clock.account,
                    this.request,
                )
        } catch (e: Exception) {
            // The exception is attached to the log entry, and returning null tells the caller that
            // no refresh data came back.
            NotificationRefresher.logger.g()
                .l(e)
                .A(
                    "NotificationRefreshDataProvider threw an exception for thread %s",
                    this.threadInfo.g()
                )
            null
        }
    }
}
