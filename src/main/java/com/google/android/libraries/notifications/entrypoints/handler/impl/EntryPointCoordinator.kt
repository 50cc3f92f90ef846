package com.google.android.libraries.notifications.entrypoints.handler.impl

import com.google.al.dsl.TaskSpec
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.protos.frontend.data.api.ThreadStateChange
import kotlinx.coroutines.sync.Mutex

/**
 * What the entry points' sync blocks run against: the thread-state update, the mutex that keeps
 * those updates from interleaving, and the count updater.
 */
internal interface EntryPointCoordinator {
  val updateMutex: Mutex

  val countUpdater: CountUpdater

  suspend fun updateThreadState(account: Account, update: ThreadStateChange, request: TaskSpec)

  /** Updates an account's counts for a thread range. */
  interface CountUpdater {
    suspend fun updateCounts(
      account: Account,
      lowerBound: Long,
      upperBound: Long,
      extras: Map<*, *>,
    ): Any?
  }
}
