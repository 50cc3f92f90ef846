/*
 * Wraps an EntryMapBuilder so callers can set the default item, see and add tagged entries, and
 * build the EntryMap.
 */
package com.google.android.libraries.notifications.internal.counts

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
class CountsBuilderWrapper private constructor(private val builder: EntryMapBuilder) {
    companion object {
        fun wrap(builder: EntryMapBuilder): CountsBuilderWrapper = CountsBuilderWrapper(builder)
    }

    fun setDefaultItem(value: Interval) {
        builder.setDefaultItem(value)
    }

    fun getCounts(): DslMap<String, Interval, DslProxy> {
        // Gives a view of the builder's entries.
        @Suppress("UNCHECKED_CAST") return DslMap(builder.entries as Map<String, Interval>)
    }

    /**
     * Ignores its DslMap receiver and writes into the builder, so the entry appears in the next
     * build().
     */
    fun DslMap<String, Interval, DslProxy>.putCounts(key: String, value: Interval) {
        builder.putEntry(key, value)
    }

    fun build(): EntryMap {
        return builder.build() as EntryMap
    }
}
