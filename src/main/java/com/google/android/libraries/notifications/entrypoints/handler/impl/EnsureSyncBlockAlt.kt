/*
 * Forwards the same three values unchanged to the coordinator's updateThreadState, exactly as
 * EnsureSyncBlock does; the locking is done by the caller, so invoking this class directly runs
 * the update unlocked.
 */
package com.google.android.libraries.notifications.entrypoints.handler.impl

import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.al.dsl.TaskSpec
import com.google.protos.frontend.data.api.ThreadStateChange

/** Same as [EnsureSyncBlock]; run under the update lock by [ScopedFlowBlock]. */
internal class EnsureSyncBlockAlt(
  private val owner: EntryPointCoordinator,
  private val context: Account,
  private val update: ThreadStateChange,
  private val request: TaskSpec,
) {
  suspend operator fun invoke() {
    owner.updateThreadState(context, update, request)
  }
}
