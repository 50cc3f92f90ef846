// Stand-in for the notifications library's thread event (internal.limits.ConsentCardData, absent
// from the tree): ThreadReceiver takes it; the system tray continuations build one (surface,
// notification id, account name, account, recipients, click action, intent, thread ids, payload and
// context) with its builder; the thread event handler reads them as the event's source, type,
// group id, account, threads, thread state update and removal info. As AutoValue builders do, a
// missing surface fails the build, and an unset state update is the message's default.
package com.google.android.libraries.notifications.internal.limits

import android.content.Intent
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.StorageRequest
import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.ThreadSource
import com.google.android.libraries.notifications.proto.StringList

class ConsentCardData private constructor(
  val source: NotificationSurface,
  val type: Int,
  val groupId: String?,
  val account: Account2?,
  val threads: List<ThreadSource>,
  val threadStateUpdate: ChannelPolicy,
  val intent: Intent?,
  val resolver: StringList?,
  val payload: StorageRequest?,
  val removalInfo: NotificationContext?,
) {
  class Builder internal constructor() {
    private var surface: NotificationSurface? = null
    private var notificationId: Int = 0
    private var name: String? = null
    private var metadata: Account2? = null
    private var recipients: List<*>? = null
    private var clickAction: ChannelPolicy? = null
    private var intent: Intent? = null
    private var resolver: StringList? = null
    private var payload: StorageRequest? = null
    private var notificationContext: NotificationContext? = null

    fun setSurface(surface: NotificationSurface): Builder = apply { this.surface = surface }

    fun setNotificationId(notificationId: Int): Builder = apply { this.notificationId = notificationId }

    fun setName(name: String?): Builder = apply { this.name = name }

    fun setMetadata(metadata: Account2): Builder = apply { this.metadata = metadata }

    fun setRecipients(recipients: List<*>): Builder = apply { this.recipients = recipients }

    fun setClickAction(clickAction: ChannelPolicy): Builder = apply { this.clickAction = clickAction }

    fun setIntent(intent: Intent): Builder = apply { this.intent = intent }

    fun setResolver(resolver: StringList): Builder = apply { this.resolver = resolver }

    fun setPayload(payload: StorageRequest): Builder = apply { this.payload = payload }

    fun setNotificationContext(notificationContext: NotificationContext): Builder = apply {
      this.notificationContext = notificationContext
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): ConsentCardData =
      ConsentCardData(
        checkNotNull(surface) { "Missing required properties: surface" }, notificationId, name,
        metadata, (recipients ?: emptyList<ThreadSource>()) as List<ThreadSource>,
        clickAction ?: ChannelPolicy.getDefaultInstance(), intent, resolver, payload,
        notificationContext,
      )
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
