/*
 * Declares the future-based processing call, taking registration state, a ChannelPolicy and an
 * untyped task list.
 */
package com.google.android.libraries.notifications.processing

import com.google.actions.proto.ChannelPolicy
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.util.concurrent.ListenableFuture

interface NotificationProcessor {

  fun process(
    account: RegistrationState,
    threadState: ChannelPolicy,
    taskList: List<*>,
  ): ListenableFuture<*>
}
