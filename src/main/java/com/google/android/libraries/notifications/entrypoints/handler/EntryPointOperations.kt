/*
 * Declares the suspend operations the notification entry points run: a config refresh, a thread
 * sync, a read-state update and a subscription handler, each reporting success as a Boolean. Every
 * method but refreshConfig takes an Account and a Timeout.
 */
package com.google.android.libraries.notifications.entrypoints.handler

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.entrypoints.payload.EntryPointType
import com.google.android.libraries.notifications.platform.entrypoints.payload.PushPayloadType
import com.google.al.dsl.TaskSpec
import com.google.protos.frontend.data.api.Settings2
import com.google.protos.frontend.data.api.ThreadRangeRequest
import com.google.protos.frontend.data.api.ThreadStateRequest

/** Operations run by the notification entry points. */
interface EntryPointOperations {
  suspend fun refreshConfig(): Boolean

  /**
   * Takes the deadline both as a Timeout and as a separate timeoutMs, plus the sync start time in
   * microseconds.
   */
  suspend fun syncThreads(
    accountName: Account,
    entryPointType: EntryPointType,
    settings: Settings2,
    payloadType: PushPayloadType,
    timeout: Timeout,
    syncStartTimeUsec: Long,
    timeoutMs: Long,
  ): Boolean

  suspend fun updateReadState(
    account: Account,
    request: ThreadRangeRequest,
    timeout: Timeout,
  ): Boolean

  suspend fun handleSubscription(
    account: Account,
    request: ThreadStateRequest,
    type: TaskSpec,
    timeout: Timeout,
  ): Boolean
}
