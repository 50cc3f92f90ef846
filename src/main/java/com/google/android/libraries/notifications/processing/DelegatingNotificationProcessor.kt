/*
 * Adapts a SuspendNotificationProcessor to the future-based NotificationProcessor by running each
 * call as a coroutine in futureScope.
 */
package com.google.android.libraries.notifications.processing

import com.google.actions.proto.ChannelPolicy
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class DelegatingNotificationProcessor
constructor(
  private val delegate: SuspendNotificationProcessor,
  private val futureScope: CoroutineScope,
) : NotificationProcessor {

  override fun process(
    account: RegistrationState,
    threadState: ChannelPolicy,
    taskList: List<*>,
  ): ListenableFuture<*> {
    // Cancelling the returned future cancels the coroutine, and an exception thrown by the
    // delegate fails the future.
    return futureScope.future { delegate.process(account, threadState, taskList) }
  }
}
