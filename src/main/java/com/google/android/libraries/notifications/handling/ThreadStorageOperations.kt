/*
 * Declares the storage operations on an account's thread states: loading a thread for a payload,
 * deleting threads before a timestamp, clearing or refreshing storage, applying updates and
 * updating threads from payloads. scheduleCleanup is the only method that does not suspend.
 */
package com.google.android.libraries.notifications.handling

import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.surface.NotificationSurface
import com.google.al.dsl.UsageKind
import com.google.actions.proto.ChannelPolicy

/** Operations on stored thread states. */
interface ThreadStorageOperations {

  /**
   * Returns Any?, so callers must check or cast the result.
   */
  suspend fun loadThread(accountName: Account, payload: NotificationPayload): Any?

  suspend fun deleteThreadsBefore(accountName: Account, timestamp: Long): Int

  /**
   * Here and in refreshStorage the account may be null, unlike in the other methods.
   */
  suspend fun clearStorage(account: Account?): Boolean

  suspend fun refreshStorage(account: Account?): Boolean

  /**
   * updates is a List<*> and the result is Any?, so neither the element types nor the result type
   * is checked at compile time.
   */
  suspend fun applyUpdates(
    account: Account,
    updates: List<*>,
    details: CustomizationDetails,
  ): Any?

  suspend fun updateThread(
    account: Account,
    payloads: List<NotificationPayload>,
    data: ChannelPolicy,
    trigger: NotificationSurface?,
    source: UsageKind,
  ): Any?

  fun scheduleCleanup(account: Account, payloads: List<NotificationPayload>)
}
