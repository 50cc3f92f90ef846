/*
 * Plain, non-suspending listener that receives an account and its NotificationsCount for each
 * event delivered to it.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.count.NotificationsCount
import com.google.android.libraries.notifications.platform.data.account.Account2

public interface ListenerCallback {

  public fun onEvent(account: Account2, notificationsCount: NotificationsCount)
}
