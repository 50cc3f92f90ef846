/*
 * Offers two ways to get a ChimeRefreshEntryPointSpec: return a ChimeRefreshEntryPoint as-is, or
 * have ChimeTaskWrapperFactory wrap a RefreshTask under a fixed key.
 */
package com.google.android.libraries.notifications.entrypoints.chimerefresh

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.scheduled.impl.ChimeTaskWrapperFactory

internal interface RefreshEntryPointModule {
  companion object RefreshEntryPointFactory {
    /**
     * Returns the same instance, only upcast to the spec interface.
     */
    fun asEntryPoint(impl: ChimeRefreshEntryPoint): ChimeRefreshEntryPointSpec {
      return impl
    }

    /** Wraps the refresh task so it is scheduled under the "CHIME_REFRESH_NOTIFICATIONS" key. */
    fun createEntryPoint(
      factory: ChimeTaskWrapperFactory,
      task: RefreshTask,
    ): ChimeRefreshEntryPointSpec {
      return factory.create(
        task,
        "CHIME_REFRESH_NOTIFICATIONS",
        9,
      )
    }
  }
}
