/*
 * Builds a new EntryMap from a copy of the stored one, replacing the item and each updatedCounts
 * key whose stored start time is below endTimeMicros, and setting hasUpToDateCounts to true on any
 * replacement.
 */
package com.google.android.libraries.notifications.internal.counts

import kotlin.jvm.internal.Ref

/** Updates the stored counts that are older than [endTimeMicros]. */
internal class CountsUpdater(
    val endTimeMicros: Long,
    val hasUpToDateCounts: Ref.BooleanRef,
    val updatedCounts: Map<String, Long>,
    val currentTimeMicros: Long
) : (EntryMap) -> EntryMap {

    fun updateData(data: EntryMap): EntryMap {
        val builder = CountsBuilderWrapper.wrap(data.toBuilder() as EntryMapBuilder)

        // The replacement item stores endTimeMicros as its start time and currentTimeMicros as its
        // end time.
        if (data.getItem().getStartTime() < endTimeMicros) {
            hasUpToDateCounts.element = true
            val updateCount = CountUpdateBuilder.create(Interval.newBuilder())
            updateCount.setTimestamp(currentTimeMicros)
            updateCount.setCount(endTimeMicros)
            builder.setDefaultItem(updateCount.build())
        }
        // A key missing from the stored map reads as the default Interval with start time 0, so it
        // is written whenever endTimeMicros is positive.
        updatedCounts.forEach { (key, value) ->
            if ((data.getEntriesMap()[key] as Interval? ?: Interval.getDefaultInstance()).getStartTime() <
                    endTimeMicros
            ) {
                hasUpToDateCounts.element = true
                val counts = builder.getCounts()
                val updateCount = CountUpdateBuilder.create(Interval.newBuilder())
                updateCount.setTimestamp(endTimeMicros)
                updateCount.setCount(value)
                with(builder) { counts.putCounts(key, updateCount.build()) }
            }
        }
        return builder.build()
    }

    override fun invoke(p1: EntryMap): EntryMap {
        return updateData(p1)
    }
}
