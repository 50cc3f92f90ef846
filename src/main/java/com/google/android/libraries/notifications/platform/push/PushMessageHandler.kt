package com.google.android.libraries.notifications.platform.push

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/** SDK interface representing a push intent handler. */
interface PushMessageHandler {

  companion object PushHandlerDefaults

  /**
   * Returns false when the message is declined rather than handled.
   */
  fun handleMessage(context: Context, remoteMessage: RemoteMessage): Boolean
}
