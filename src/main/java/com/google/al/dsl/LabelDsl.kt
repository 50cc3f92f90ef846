/*
 * Wraps a LabelBuilder: setName and setRank pass their values to it, and build returns what that
 * builder builds.
 */
package com.google.al.dsl

class LabelDsl private constructor(private val builder : LabelBuilder) {
    fun setName(value : String) { builder.setName(value) }

    fun setRank(value : Int) { builder.setRank(value) }

    fun build() = builder.build()

    companion object {
        fun create(builder : LabelBuilder) = LabelDsl(builder)
    }
}
