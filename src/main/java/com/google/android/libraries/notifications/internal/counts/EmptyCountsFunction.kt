/*
 * Singleton function discarding the given EntryMap and returning the default instance, for any
 * (EntryMap) -> EntryMap parameter.
 */
package com.google.android.libraries.notifications.internal.counts

/** A function that builds empty counts. */
internal object EmptyCountsFunction : (EntryMap) -> EntryMap {
    fun emptyCounts(unused: EntryMap): EntryMap = EntryMap.getDefaultInstance()

    override fun invoke(p1: EntryMap): EntryMap {
        return emptyCounts(p1)
    }
}
