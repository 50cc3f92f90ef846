package com.google.android.libraries.notifications.scheduled.impl

import com.google.android.libraries.notifications.internal.chimesync.bundle.ChimeTask
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec

/** Wraps a Chime task into the job that the scheduler runs under the given key. */
interface ChimeTaskWrapperFactory {

  /** Returns the job of the task under the key, tried again at most retryLimit times. */
  fun create(task: ChimeTask, key: String, retryLimit: Int): ChimeRefreshEntryPointSpec
}
