// Stand-in for the notifications library's push message type (absent from the tree): the kinds of
// Firebase Cloud Messaging intent, named by the intent's message_type extra.
package com.google.android.libraries.notifications.platform.entrypoints.payload

enum class MessageType {
  MESSAGE_TYPE_UNSPECIFIED,
  MESSAGE,
  DELETED,
  SEND_EVENT,
  SEND_ERROR;

  companion object {
    /** No extra: unspecified; "gcm" a message; the others as FCM names them; an unknown one null. */
    fun fromExtra(value: String?): MessageType? =
      when (value) {
        null -> MESSAGE_TYPE_UNSPECIFIED
        "gcm" -> MESSAGE
        "deleted_messages" -> DELETED
        "send_event" -> SEND_EVENT
        "send_error" -> SEND_ERROR
        else -> null
      }
  }
}
