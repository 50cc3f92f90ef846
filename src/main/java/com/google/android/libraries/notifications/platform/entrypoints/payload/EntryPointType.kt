package com.google.android.libraries.notifications.platform.entrypoints.payload

import android.content.Intent
import android.os.Bundle
import com.google.android.libraries.notifications.platform.push.impl.PushEntryPointFactory
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.ByteString

/**
 * A push message as the library reads it: its GNP data (chm, casp, ki), ids, priorities, sent
 * time and raw payload. PushEntryPointFactory builds it from an FCM message (it names it
 * EntryPoint) and the PayloadDispatcher receives it; PushIntentReceiver reads one from a received
 * intent, with the intent's message type.
 */
class EntryPointType private constructor(builder: Builder) {
  val casp: String? = builder.casp
  val messageId: String? = builder.messageId
  val chm: String? = builder.chm
  val ki: String? = builder.ki
  var messageType: MessageType? = MessageType.MESSAGE_TYPE_UNSPECIFIED
    private set

  /** A message is the library's when it carries any of its data keys; others are declined. */
  fun isValid(): Boolean = !chm.isNullOrEmpty() || !casp.isNullOrEmpty() || !ki.isNullOrEmpty()

  fun hasGnpPayload(): Boolean = isValid()

  class Builder internal constructor() {
    internal var casp: String? = null
    internal var messageId: String? = null
    internal var chm: String? = null
    internal var ki: String? = null
    internal var originalPriority = Priority.PRIORITY_UNKNOWN
    internal var priority = Priority.PRIORITY_UNKNOWN
    internal var sentTime = 0L
    internal var payload: ByteString = ByteString.EMPTY
    internal var collapseKey: String? = null

    fun setCasp(value: String?) = apply { casp = value }
    fun setMessageId(value: String?) = apply { messageId = value }
    fun setChm(value: String?) = apply { chm = value }
    fun setKi(value: String?) = apply { ki = value }
    fun setOriginalPriority(value: Priority) = apply { originalPriority = value }
    fun setPriority(value: Priority) = apply { priority = value }
    fun setSentTime(value: Long) = apply { sentTime = value }
    fun setPayload(value: ByteString) = apply { payload = value }
    fun setCollapseKey(value: String?) = apply { collapseKey = value }
    fun build() = EntryPointType(this)
  }

  companion object {
    fun newBuilder() = Builder()

    /** The message's raw bytes; none gives an empty payload. */
    fun toPayload(bytes: ByteArray?): ByteString =
      if (bytes == null) ByteString.EMPTY else ByteString.copyFrom(bytes)

    /** The push that a received FCM intent carries, as from its RemoteMessage, with its type. */
    fun fromIntent(intent: Intent): EntryPointType {
      val extras = intent.extras ?: Bundle()
      return PushEntryPointFactory.createEntryPoint(RemoteMessage(extras)).apply {
        messageType = MessageType.fromExtra(extras.getString("message_type"))
      }
    }
  }
}
