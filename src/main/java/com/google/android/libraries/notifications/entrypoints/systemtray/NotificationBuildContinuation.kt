/*
 * Runs as a suspending block that turns values captured by SystemTrayHandler into one system tray
 * request and passes it to the handler's thread receiver. The name is read through a shared Ref
 * only when the block runs, so a value stored in it after construction but before invocation is
 * the one sent. Each run builds a fresh request, and the scope argument is not used.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.StorageRequest
import com.google.al.dsl.UsageKind
import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver
import com.google.android.libraries.notifications.internal.limits.ConsentCardData as LimitsRequest
import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.proto.StringList
import com.google.m.c.dq
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a system tray request from the captured values and hands it to the
 * handler's receiver.
 */
internal class NotificationBuildContinuation(
  private val owner: SystemTrayHandler,
  private val notificationId: Int,
  private val nameRef: Ref.ObjectRef<String>,
  private val metadata: Account2,
  private val recipients: dq<*>,
  private val clickAction: ChannelPolicy,
  private val intent: Intent,
  private val resolver: StringList,
  private val payload: StorageRequest,
  private val options: UsageKind,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The receiver is read from the owner on each run, not captured when the block is constructed.
    val receiver: ThreadReceiver = owner.threadReceiver
    // Surface is fixed to the system tray, options is wrapped in a new NotificationContext, and
    // every other field comes straight from the constructor.
    val request: LimitsRequest = LimitsRequest.builder()
        .setSurface(NotificationSurface.SYSTEM_TRAY)
        .setNotificationId(notificationId)
        .setName(nameRef.element)
        .setMetadata(metadata)
        .setRecipients(recipients)
        .setClickAction(clickAction)
        .setIntent(intent)
        .setResolver(resolver)
        .setPayload(payload)
        .setNotificationContext(NotificationContext(options))
        .build()

    // The build finishes before this call, so a builder failure keeps the receiver from seeing any
    // request.
    receiver.handleThreadEvent(request)
  }
}
