/*
 * Stores a GnpConfig and a ClockProvider as private constructor properties and declares no other
 * members.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider

internal class TargetRequestFactory(
  private val gnpConfig: GnpConfig,
  private val targetCreatorHelper: ClockProvider
) {
}
