/*
 * Filters incoming intents down to the push messages GNP should claim. handleIntent rejects any
 * action other than the c2dm RECEIVE action, then reads the message type through EntryPointType.
 * It answers true for deleted messages, and for plain or unspecified messages only when
 * hasGnpPayload() is true.
 */
package com.google.android.libraries.notifications.platform.entrypoints.payload

import android.content.Intent
import com.google.android.libraries.notifications.platform.entrypoints.payload.IntentListener
import com.google.m.f.a.g_2

/** Decides whether an incoming push intent is handled by GNP. */
class PushIntentReceiver : IntentListener {
  /** Called when a message is received. */
  override fun handleIntent(intent: Intent): Boolean {
    if ("com.google.android.c2dm.intent.RECEIVE" != intent.action) return false
    logger.m().I("onReceive: %s \n %s", intent.action, describeExtras(intent))

    val entryPointType = EntryPointType.fromIntent(intent)
    return when (entryPointType.messageType) {
      MessageType.MESSAGE_TYPE_UNSPECIFIED,
      MessageType.MESSAGE -> entryPointType.hasGnpPayload()
      MessageType.DELETED -> true
      MessageType.SEND_EVENT,
      null,
      MessageType.SEND_ERROR -> false
    }
  }

  companion object IntentLogger {
    private val logger = g_2.o("GnpSdk")

    /** Lists the intent's extras, one key and value per line. */
    private fun describeExtras(intent: Intent): String {
      // With null or empty extras the result is just "Extras: [", a newline and "]"; each key adds
      // a "key : value" line.
      val builder = StringBuilder("Extras: [\n")
      intent.extras?.let { bundle ->
        for (key in bundle.keySet()) {
          builder
            .append(key)
            .append(" : ")
            .append(bundle.get(key))
            .append('\n')
        }
      }
      return builder.append("]").toString()
    }
  }
}
