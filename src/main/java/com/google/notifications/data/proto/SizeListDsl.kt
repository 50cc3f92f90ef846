/*
 * Wraps a SpanBuilder. notificationThreads views the builder's Int valuesList, and
 * addAllNotificationThreads appends ints through addAllValues. setRevision stores a Long total,
 * and build casts the result to SizeList.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class SizeListDsl private constructor(
    private val builder: SpanBuilder,
) {
    /**
     * Each read wraps the current valuesList in a new DslList.
     */
    public val notificationThreads: DslList<Int, DslProxy>
        get() {
            val updated = builder.valuesList
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: SpanBuilder): SizeListDsl {
            return SizeListDsl(builder)
        }
    }

    public fun build(): SizeList {
        val result = builder.build() as SizeList
        return result
    }

    /**
     * The receiver is unused, so any DslList<Int, DslProxy> works as receiver.
     */
    public fun DslList<Int, DslProxy>.addAllNotificationThreads(values: Iterable<Int>) {
        builder.addAllValues(values)
    }

    public fun setRevision(`value`: Long) {
        builder.setTotal(value)
    }
}
