/*
 * Runs each given thread through the system tray manager's processThread with one shared
 * processing context and appends each result to a caller-supplied list, in the same order as the
 * input threads.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.chimesync.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.systemtray.UpdateSink
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.internal.model.ChimeThread

private class CollectThreadsCoroutine(
  private val threads: List<ChimeThread>,
  private val outputList: MutableList<Any?>,
  private val owner: NotificationRefresher,
  private val accountKey: NotificationTarget,
  private val refreshParams: Timeout,
  private val updateSink: UpdateSink
) {
  public suspend fun runSuspend(): Unit {
    // Process each thread in the system tray and collect the results.
    for(thread in threads) {
      // Every thread is flagged as new, freshly updated and not erroneous, and each uses the
      // target, refresh timeout and update sink this object was built with.
      val result =
          owner.systemTrayManager.processThread(thread,
          ThreadProcessingContext.builder().setNotificationTarget(
          accountKey).setIsNew(true).setFreshlyUpdated(
          true).setErroneousThread(false).setRefreshParams(
          refreshParams).setUpdateSink(updateSink).build())
      // Results are appended, so the caller's list grows by one entry per thread, and an empty
      // thread list leaves it unchanged.
      outputList.add(element = result)
    }
    return
  }
}
