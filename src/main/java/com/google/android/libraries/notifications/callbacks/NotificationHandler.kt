/*
 * Declares the suspending hooks through which notification events reach the app, from a raw
 * StatusBarNotification to account actions and thread-level changes. Events about threads carry
 * the affected thread ids, and the posted, expired, removed and replied events accept a null
 * Account2. Extra per-event data arrives either as a non-null app-provided Bundle or wrapped in
 * one of the Info holder classes.
 */
package com.google.android.libraries.notifications.callbacks

import android.app.Notification
import android.os.Bundle
import android.service.notification.StatusBarNotification
import com.google.actions.proto.StorageRequest
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEnum

public interface NotificationHandler {

  /**
   * The StatusBarNotification parameter is nullable, so implementations need a path for null
   * input.
   */
  suspend fun handleStatusBarNotification(
    sbn: StatusBarNotification?
  )

  suspend fun onAccount(
    account: Account2,
    triggerId: ValueEnum,
    action: StorageRequest,
    appProvidedData: Bundle
  )

  suspend fun onAccountAction(
    account: Account2,
    triggerId: ValueEnum,
    action: StorageRequest,
    appProvidedData: Bundle
  )

  suspend fun onNotificationsDismissed(
    account: Account2,
    threadIds: List<String>,
    appProvidedData: Bundle
  )

  suspend fun onNotificationsCleared(
    account: Account2,
    threadIds: List<String>,
    appProvidedData: Bundle
  )

  suspend fun onNotificationPosted(
    account: Account2?,
    threadIds: List<String>,
    parentStatusBarNotification: Notification,
    createdInfo: NotificationCreatedInfo
  )

  suspend fun onNotificationsExpired(
    account: Account2?,
    threadIds: List<String>,
    expiredInfo: NotificationExpiredInfo
  )

  suspend fun onNotificationsRemoved(
    account: Account2?,
    threadIds: List<String>,
    removedInfo: NotificationRemovedInfo
  )

  suspend fun onNotificationReplied(
    account: Account2?,
    triggerId: ValueEnum,
    replyText: String,
    repliedInfo: NotificationRepliedInfo
  )
}
