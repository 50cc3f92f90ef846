/*
 * Wraps a thread state update in CoroutineRunner.runLocked with the coordinator's updateMutex, so
 * every update that goes through this class for one coordinator uses the same mutex.
 */
package com.google.android.libraries.notifications.entrypoints.handler.impl

import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.internal.concurrent.CoroutineRunner
import com.google.al.dsl.TaskSpec
import com.google.protos.frontend.data.api.ThreadStateChange
import kotlinx.coroutines.CoroutineScope

/** Runs [EnsureSyncBlockAlt] while holding the coordinator's update mutex. */
internal class ScopedFlowBlock(
  private val owner: EntryPointCoordinator,
  private val context: Account,
  private val update: ThreadStateChange,
  private val request: TaskSpec,
) {
  suspend fun invokeWith(scope: CoroutineScope) {
    CoroutineRunner.runLocked(owner.updateMutex) {
      // A fresh EnsureSyncBlockAlt is built inside the locked section and invoked at once, so the
      // update starts only after the mutex is acquired.
      EnsureSyncBlockAlt(owner, context, update, request)()
    }
  }
}
