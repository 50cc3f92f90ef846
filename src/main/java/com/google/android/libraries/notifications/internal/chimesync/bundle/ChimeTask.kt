package com.google.android.libraries.notifications.internal.chimesync.bundle

import android.os.Bundle

/** A Chime task that is run with the extras of the job that started it. */
interface ChimeTask {

  /** Runs the task on the job's extras. */
  suspend fun handleBundle(extras: Bundle)
}
