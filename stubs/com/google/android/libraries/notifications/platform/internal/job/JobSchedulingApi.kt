// Stand-in for the notifications library's job scheduling API (internal.job.JobSchedulingApi), in
// the form GnpRegistrationHandlerImpl calls it: schedule(job, extras = bundle).
package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import com.google.android.libraries.notifications.platform.ImageResult

interface JobSchedulingApi {
  /** Schedules the job with its extras; a failure result if it could not be scheduled. */
  fun schedule(job: ChimeRefreshEntryPointSpec, extras: Bundle): ImageResult
}
