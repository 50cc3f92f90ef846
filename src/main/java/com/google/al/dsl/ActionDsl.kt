/*
 * Wraps a RichCollapsedViewMessageBuilder so callers set a view on it, then call build to get the
 * builder's result.
 */
package com.google.al.dsl

class ActionDsl private constructor(private val builder : RichCollapsedViewMessageBuilder) {
    fun setView(value : RichCollapsedView) { builder.setView(value) }

    fun build() = builder.build()

    companion object {
        fun create(builder : RichCollapsedViewMessageBuilder) = ActionDsl(builder)
    }
}
