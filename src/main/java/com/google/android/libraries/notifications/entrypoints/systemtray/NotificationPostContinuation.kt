/*
 * Suspending block that assembles a system tray request from values captured by SystemTrayHandler
 * and posts it to the handler's thread receiver. The name comes through a shared Ref that is
 * dereferenced only at invocation, so it reflects the latest value stored there rather than the
 * value at construction. A new request is built on every invocation, and the coroutine scope is
 * ignored.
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
internal class NotificationPostContinuation(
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
    // The receiver is looked up on the owner at invocation time, not held from construction.
    val receiver: ThreadReceiver = owner.threadReceiver
    // Only the surface is fixed here, to the system tray; options becomes a new
    // NotificationContext and the other fields pass through unchanged.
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

    // The receiver is reached only after build() returns, so a failed build posts nothing.
    receiver.handleThreadEvent(request)
  }
}
