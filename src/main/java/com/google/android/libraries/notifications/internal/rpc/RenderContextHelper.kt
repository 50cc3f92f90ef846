package com.google.android.libraries.notifications.internal.rpc

import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.al.fetch.NotificationRecord
import com.google.notifications.frontend.data.StaggeringStrategy

/** Provides render context information. */
interface RenderContextHelper {
  /** Returns the render context for the given account. */
  suspend fun fetchRenderContext(accountName: String): NotificationRecord

  /**
   * Builds a context from the registration state and staggering strategy. The result is untyped
   * and may be null.
   */
  suspend fun createTargetContext(
    state: RegistrationState,
    staggeringStrategy: StaggeringStrategy
  ): Any?
}
