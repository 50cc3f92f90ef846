/*
 * Returns each job unchanged as a ChimeRefreshEntryPointSpec, and subclasses can override either
 * method to convert it differently.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec

open class SyncJobAdapter {
    open fun toLightweightJob(job: BatchUpdateRequestBuilder): ChimeRefreshEntryPointSpec {
        return job
    }

    open fun toLightweightConsentJob(job: ConsentCardData): ChimeRefreshEntryPointSpec {
        return job
    }
}
