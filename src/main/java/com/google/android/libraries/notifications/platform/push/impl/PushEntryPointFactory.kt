/*
 * Turns an incoming RemoteMessage into an entry point record and picks the time limit for handling
 * it. createEntryPoint copies the message id, the chm, casp and ki data entries, both priorities,
 * the sent time and the raw payload into a builder. createPlatform returns a finite timeout read
 * from a feature flag when the context check asks for limited handling time, and an infinite one
 * otherwise. The two methods share no state, so they can be called in any order; the push handler
 * parses the message first and asks for the timeout only when it dispatches.
 */
package com.google.android.libraries.notifications.platform.push.impl

import android.content.Context
import android.text.TextUtils
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.entrypoints.payload.EntryPointType as EntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.payload.Priority
import com.google.android.libraries.notifications.platform.internal.util.context.ContextChecks
import com.google.android.libraries.notifications.platform.push.caspData
import com.google.android.libraries.notifications.platform.push.chmData
import com.google.android.libraries.notifications.platform.push.kiData
import com.google.firebase.messaging.RemoteMessage
import flags.mobile.gnp.android.features.PushTimeoutFeature

/** Factory for creating push handling inputs from a [RemoteMessage]. */
object PushEntryPointFactory {

  /** Creates the timeout for handling a push message. */
  fun createPlatform(context: Context): Timeout {
    return buildPlatform(context)
  }

  /** Creates an EntryPoint for Push. */
  fun createEntryPoint(remoteMessage: RemoteMessage): EntryPoint {
    return buildEntryPoint(remoteMessage)
  }

  private fun buildPlatform(context: Context): Timeout {
    if (ContextChecks.shouldLimitPushHandlingTime(context)) {
      // The !! throws NullPointerException if either Timeout factory returns null, so a failure
      // shows up here instead of reaching the dispatcher.
      return Timeout.fromMillis(PushTimeoutFeature.timeoutMs())!!
    }
    return Timeout.createInfinite()!!
  }

  /**
   * Maps the Int priority codes: 1 becomes high, 2 becomes normal, and any other value, such as 0,
   * becomes unknown.
   */
  private fun toPriority(value: Int): Priority {
    return if (value == 1) {
      Priority.PRIORITY_HIGH
    } else if (value == 2) {
      Priority.PRIORITY_NORMAL
    } else {
      Priority.PRIORITY_UNKNOWN
    }
  }

  private fun buildEntryPoint(remoteMessage: RemoteMessage): EntryPoint {
    val builder =
      EntryPoint.newBuilder()
        .setCasp(remoteMessage.caspData)
        .setMessageId(remoteMessage.messageId)
        .setChm(remoteMessage.chmData)
        .setKi(remoteMessage.kiData)
        .setOriginalPriority(toPriority(remoteMessage.originalPriority))
        .setPriority(toPriority(remoteMessage.priority))
        .setSentTime(remoteMessage.sentTime)
        .setPayload(EntryPoint.toPayload(remoteMessage.rawData))

    val collapseKey = remoteMessage.collapseKey
    // isEmpty is true for both null and "", so in either case the collapse key field is left
    // unset.
    if (!TextUtils.isEmpty(collapseKey)) {
      builder.setCollapseKey(collapseKey)
    }
    return builder.build()
  }
}
