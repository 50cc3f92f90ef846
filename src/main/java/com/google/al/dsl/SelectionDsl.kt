/*
 * Wraps a NotificationEventListBuilder, passing a name and single events to it. Selection tokens
 * are exposed as a DslList view with an add-all extension that appends through the builder. All
 * state stays in the builder, and build returns its result.
 */
package com.google.al.dsl

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
class SelectionDsl private constructor(private val builder : NotificationEventListBuilder) {
    fun setName(value : String) { builder.setName(value) }

    fun build() = builder.build()

    /**
     * Each call appends one event through the builder's addEvents.
     */
    fun addEvent(value : NotificationEvent) { builder.addEvents(value) }

    /**
     * JvmName gives Java the getter name getSelectionTokens. Each read wraps the builder's current
     * token list in a new DslList.
     */
    @get:JvmName("getSelectionTokens")
    val getSelectionTokens
        get() = DslList<String, DslProxy>(builder.getSelectionTokenList())

    /**
     * The receiver list is not read: all values are appended through the builder's
     * addAllSelectionToken.
     */
    fun DslList<String, DslProxy>.addAllSelectionTokens(values : Iterable<@JvmSuppressWildcards String>) { builder.addAllSelectionToken(values) }

    companion object {
        fun create(builder : NotificationEventListBuilder) = SelectionDsl(builder)
    }
}
