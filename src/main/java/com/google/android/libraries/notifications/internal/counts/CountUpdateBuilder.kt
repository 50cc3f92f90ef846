package com.google.android.libraries.notifications.internal.counts

/** A wrapper for [IntervalBuilder] which exposes better names for the fields. */
class CountUpdateBuilder
private constructor(private val updateCountBuilder: IntervalBuilder) {
    companion object CountUpdateFactory {
        /** Creates a counts update builder. */
        fun create(builder: IntervalBuilder): CountUpdateBuilder =
            CountUpdateBuilder(builder)
    }

    /** Builds the update instance. */
    fun build(): Interval = updateCountBuilder.build() as Interval

    /** Sets the timestamp which the count has been updated as of. */
    fun setTimestamp(t: Long) {
        // The timestamp is stored in the interval's end time field.
        updateCountBuilder.setEndTime(t)
    }

    /** Sets the count of the thread. */
    fun setCount(c: Long) {
        // The count is stored in the interval's start time field.
        updateCountBuilder.setStartTime(c)
    }
}
