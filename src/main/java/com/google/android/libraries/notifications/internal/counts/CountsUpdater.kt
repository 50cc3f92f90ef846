package com.google.android.libraries.notifications.internal.counts

import kotlin.jvm.internal.Ref

/** Updates the stored counts that are older than [endTimeMicros]. */
internal class CountsUpdater(
    val endTimeMicros: Long,
    val hasUpToDateCounts: Ref.BooleanRef,
    val updatedCounts: Map<String, Long>,
    val currentTimeMicros: Long
) : (EntryMap) -> EntryMap {

    /**
     * Returns the rewritten counts and sets hasUpToDateCounts whenever any interval was replaced.
     */
    fun updateData(data: EntryMap): EntryMap {
        val builder = CountsBuilderWrapper.create(data.toBuilder())

        if (data.getItem().getStartTime() < endTimeMicros) {
            hasUpToDateCounts.element = true
            val updateCount = CountUpdateBuilder.create(Interval.newBuilder())
            updateCount.setTimestamp(currentTimeMicros)
            // Start time becomes endTimeMicros, so repeating the call with the same endTimeMicros
            // changes nothing.
            updateCount.setCount(endTimeMicros)
            builder.addCount(updateCount.build())
        }
        // Keys absent from data are compared using the default Interval, so they can still be
        // added.
        updatedCounts.forEach { (key, value) ->
            if ((data.getEntriesMap()[key] ?: Interval.getDefaultInstance()).getStartTime() <
                    endTimeMicros
            ) {
                hasUpToDateCounts.element = true
                val counts = builder.getCountsMap()
                val updateCount = CountUpdateBuilder.create(Interval.newBuilder())
                updateCount.setTimestamp(value)
                updateCount.setCount(endTimeMicros)
                builder.putCount(counts, key, updateCount.build())
            }
        }
        return builder.buildCounts()
    }

    override fun invoke(p1: EntryMap): EntryMap {
        return updateData(p1)
    }
}
