/*
 * Wraps a StringListBuilder so its strings can be read as replyHistory and changed with += or
 * clear, all of which write straight to the builder before build creates the message.
 */
package com.google.android.libraries.notifications.proto

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * A wrapper class for [StringListBuilder].
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class ReplyHistoryWrapper private constructor(private val builder: StringListBuilder) {
    /**
     * Each read wraps builder.stringsList in a new read-only DslList.
     */
    val replyHistory: DslList<String, DslProxy>
        get() = DslList(builder.stringsList as List<String>)

    /**
     * It builds `com.google.android.libraries.notifications.proto.StringList` protobuf.
     */
    fun build() = builder.build()

    /**
     * These member extensions resolve only where the wrapper is the receiver, and they ignore the
     * receiver list.
     */
    operator fun DslList<String, DslProxy>.plusAssign(value: String) {
        builder.addStrings(value)
    }

    operator fun DslList<String, DslProxy>.plusAssign(values: Iterable<String>) {
        builder.addAllStrings(values)
    }

    fun DslList<String, DslProxy>.clear() {
        builder.clearStrings()
    }

    /**
     * A wrapper factory for [StringListBuilder].
     */
    companion object ReplyHistoryWrapperFactory {
        fun wrap(builder: StringListBuilder) = ReplyHistoryWrapper(builder)
    }
}
