/*
 * Creates the ClientStreamz instance for this library under a fixed name, using the given
 * background executor.
 */
package com.google.android.libraries.notifications.platform.internal.streamz

import android.app.Application
import android.content.Context
import com.google.m.r.a.dt
import java.util.concurrent.ScheduledExecutorService

/** Provides Streamz logging. */
internal object StreamzModule {
  /** Returns a Client Streamz instance. */
  fun createStreamzClient(
    context: Context,
    backgroundExecutor: @JvmSuppressWildcards dt,
  ): ClientStreamz {
    // Both casts throw ClassCastException unless the executor is a ScheduledExecutorService and
    // the context is the Application.
    return ClientStreamz.getClientStreamz(
      backgroundExecutor as ScheduledExecutorService,
      context,
      "STREAMZ_GNP_ANDROID",
      null,
      context as Application,
    )
  }
}
