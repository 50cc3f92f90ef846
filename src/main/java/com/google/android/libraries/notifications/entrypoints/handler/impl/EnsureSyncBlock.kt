/*
 * Holds an account, a thread state change and a task spec so the update can run later as a suspend
 * call; invoking it passes all three to the coordinator's updateThreadState.
 */
package com.google.android.libraries.notifications.entrypoints.handler.impl

import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.al.dsl.TaskSpec
import com.google.protos.frontend.data.api.ThreadStateChange

/** Applies a thread state change through the coordinator. */
internal class EnsureSyncBlock(
  private val owner: EntryPointCoordinator,
  private val context: Account,
  private val update: ThreadStateChange,
  private val request: TaskSpec,
) {
  /**
   * The operator form lets callers run it as block(), and it takes no lock itself.
   */
  suspend operator fun invoke() {
    owner.updateThreadState(context, update, request)
  }
}
