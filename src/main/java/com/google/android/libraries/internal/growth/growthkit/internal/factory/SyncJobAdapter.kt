package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec

/**
 * Both base overloads return the job unchanged, because both argument types already are
 * ChimeRefreshEntryPointSpec.
 */
open class SyncJobAdapter {
    open fun toLightweightJob(job: ChimeSyncJob): ChimeRefreshEntryPointSpec {
        return job
    }

    open fun toLightweightJob(job: JobSpec): ChimeRefreshEntryPointSpec {
        return job
    }
}
