package com.google.android.libraries.notifications.platform.internal.util.context

import android.content.Context
import flags.mobile.gnp.android.features.PushTimeoutFeature

/** Checks on the process a push is handled in. */
object ContextChecks {
  /** A push's handling is limited when the push timeout flag sets a limit. */
  fun shouldLimitPushHandlingTime(context: Context): Boolean = PushTimeoutFeature.timeoutMs() > 0
}
