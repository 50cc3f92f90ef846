/*
 * Answers tray queries by listing the app's active notifications through NotificationManager and
 * scanning them linearly with NotificationKeys matchers. Single lookups match by target or by
 * registration plus thread ID, and succeed only when exactly one notification matches. Batch
 * lookups filter by a set of thread IDs and the owning target, then key the results by thread ID.
 * Every public method re-reads the active notifications, so results reflect the tray at call time
 * and nothing is cached.
 */
package com.google.android.libraries.notifications.internal.tray.lookup

import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.tray.ActiveNotifications
import com.google.android.libraries.notifications.internal.tray.lookup.ActionHandler
import com.google.android.libraries.notifications.internal.tray.lookup.NotificationKeys
import com.google.android.libraries.notifications.internal.tray.lookup.TrayIdentifier
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/**
 * Lookup implementation used to find active notifications.
 *
 * This is a basic implementation that does linear lookup over all active notifications.
 */
internal class ActiveNotificationLookup(private val context: Context) : ActionHandler {
  /**
   * Returns the one notification matching target and threadId, or null when none match or a second
   * match appears; with matches at two positions, it returns null as soon as the second is seen.
   */
  private fun findSingleNotification(
    target: NotificationTarget,
    threadId: String
  ): StatusBarNotification? {
    // The non-null assertion throws if the NotificationManager service cannot be obtained, and
    // nothing in this class catches it.
    val notificationManager =
      context.getSystemService<NotificationManager>(NotificationManager::class.java)!!
    val activeNotifications = ActiveNotifications.getActiveNotifications(notificationManager)
    var foundNotification: StatusBarNotification? = null
    var found = false
    for (notification in activeNotifications) {
      if (NotificationKeys.matchesTarget(notification, target, threadId)) {
        if (found) {
          return null
        }
        foundNotification = notification
        found = true
      }
    }
    return if (found) foundNotification else null
  }

  /**
   * Applies the same exactly-one rule as findSingleNotification, but matches on registration state
   * instead of a target.
   */
  private fun findSingleNotificationForPlatform(
    registrationState: RegistrationState?,
    threadId: String
  ): StatusBarNotification? {
    val notificationManager =
      context.getSystemService<NotificationManager>(NotificationManager::class.java)!!
    val activeNotifications = ActiveNotifications.getActiveNotifications(notificationManager)
    var foundNotification: StatusBarNotification? = null
    var found = false
    for (notification in activeNotifications) {
      if (NotificationKeys.matchesRegistration(notification, registrationState, threadId)) {
        if (found) {
          return null
        }
        foundNotification = notification
        found = true
      }
    }
    return if (found) foundNotification else null
  }

  private fun findNotificationsByThreadIds(
    target: NotificationTarget,
    threadIds: Collection<String>
  ): Map<String, StatusBarNotification> {
    // A set gives fast membership tests and collapses duplicate requested IDs.
    val threadIdSet = threadIds.toSet()
    val notificationManager =
      context.getSystemService<NotificationManager>(NotificationManager::class.java)!!
    val activeNotifications = ActiveNotifications.getActiveNotifications(notificationManager)
    val matchedNotifications =
      activeNotifications.filter {
        NotificationKeys.getThreadId(it) in threadIdSet &&
          NotificationKeys.belongsToTarget(it, target)
      }
    // If two matched notifications share a thread ID, associateBy keeps the later one in list
    // order. The null check cannot fail here, since a null thread ID never passes membership in a
    // set of non-null strings.
    return matchedNotifications.associateBy {
      requireNotNull(NotificationKeys.getThreadId(it)) { "Thread ID was null" }
    }
  }

  override fun getNotification(
    notificationTarget: NotificationTarget,
    threadId: String
  ): TrayIdentifier? {
    val notification = findSingleNotification(notificationTarget, threadId)
    return notification?.let { NotificationKeys.toTrayIdentifier(it) }
  }

  override fun getNotifications(
    notificationTarget: NotificationTarget,
    threadIds: Collection<String>
  ): Map<String, StatusBarNotification?> {
    val foundNotifications = findNotificationsByThreadIds(notificationTarget, threadIds)
    // Every requested thread ID becomes a key, mapped to null when no matching notification was
    // found; duplicate IDs collapse into one entry.
    val result = threadIds.associateWith { foundNotifications[it] }
    return result
  }

  override fun getNotificationsWithStates(
    notificationTarget: NotificationTarget,
    threadIds: Collection<String>
  ): Map<String, TrayIdentifier?> {
    val foundNotifications = findNotificationsByThreadIds(notificationTarget, threadIds)
    val result =
      threadIds.associateWith { threadId ->
        foundNotifications[threadId]?.let { NotificationKeys.toTrayIdentifier(it) }
      }
    return result
  }

  /**
   * Returns only the requested IDs that currently have a matching notification for the target.
   */
  override fun getThreadIds(
    notificationTarget: NotificationTarget,
    threadIds: Collection<String>
  ): Set<String> {
    return findNotificationsByThreadIds(notificationTarget, threadIds).keys
  }

  /**
   * Returns false both when no notification matches and when several do, because the single-match
   * search returns null in either case.
   */
  override fun hasNotification(
    registrationState: RegistrationState?,
    threadId: String
  ): Boolean {
    return findSingleNotificationForPlatform(registrationState, threadId) != null
  }
}
