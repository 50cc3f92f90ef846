package com.google.android.libraries.notifications.internal.counts2

import com.google.android.libraries.notifications.internal.counts.EntryMap
import com.google.android.libraries.notifications.platform.data.model.GnpAccount

/** Datasource which provide us with the counts of notifications grouped in various ways. */
interface CountsSource {
    /** Returns counts for notification threads */
    suspend fun getCounts(gnpAccount: GnpAccount): EntryMap?

    /**
     * Updates and fetches counts for threads provided from the server.
     * @param gnpAccount is the account these counts are for.
     * @param endTimeMicros is the time (in microseconds) that we will consider expired counts before.
     * @param currentTimeMicros is the timestamp (in microseconds) to use for timestamps for updated
     *     counts.
     * @param updatedCounts is a map of thread key to the count we should use for that thread. Counts
     *     that
     * have a timestamp before the endTimeMicros will be reset, other counts use the currentTime.
     */
    suspend fun updateCounts(
        gnpAccount: GnpAccount,
        endTimeMicros: Long,
        currentTimeMicros: Long,
        updatedCounts: Map<String, Long>,
    ): EntryMap?
}
