package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.conversion.ThreadStateConverter
import com.google.android.libraries.notifications.platform.internal.model.ChimeThread

private class UpdateActiveNotificationsCoroutine(
  private val owner: NotificationRefresher,
  private val threads: List<ChimeThread>,
  private val accountKey: NotificationTarget
) {
  public suspend fun runSuspend(): Unit {
    // Look up the callback registered for the specified threads.
    val statusBarGet =
        owner.listenerSelector.get().getCallback(
            ThreadStateConverter.toThreadStateIds(threads))
    // When a callback is present, pass it the threads together with the extras of their
    // notifications currently shown in the tray.
    if (statusBarGet.h()) {
      val existingNotifications =
          owner.trayNotificationFinder.findNotifications(
              accountKey, threads.map(transform = { it.id }))
      // Each entry keeps its key but holds filtered extras, or null when no notification or no
      // extras were found for it.
      val existingChimeThreadsData =
          existingNotifications.mapValues(transform = { entry ->
              entry.value?.notification?.extras?.let(block = { extras ->
                  NotificationRefresher.filterExtras(extras)
                }) })
      // Thread states follow the order of threads; the tray data is keyed as returned by
      // findNotifications, not by position.
      statusBarGet.d().onThreadsUpdated(accountKey.account,
          threads.map(transform = ThreadStateConverter::toThreadStateInfo),
          existingChimeThreadsData)
    }
    return
  }
}
