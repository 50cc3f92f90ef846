/*
 * Stores a GnpConfig, a RenderContextHelper and a ClockProvider as private constructor properties,
 * the same dependencies RenderRequestBuilder takes.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider

internal class RenderRequestFactory(
  private val gnpConfig: GnpConfig,
  private val renderContextHelper: RenderContextHelper,
  private val targetCreatorHelper: ClockProvider
)  {
}
