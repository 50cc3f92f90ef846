/*
 * Wraps a TimedSignalBuilder and passes it three Long timestamps, a title, a channel id, a package
 * name and a Flag, each unchanged. build returns the builder's result. Instances come only from
 * create.
 */
package com.google.al.dsl

class TimedSignalDsl private constructor(private val builder: TimedSignalBuilder) {
    fun setTimestampMillis(value : Long) { builder.setTimestampMillis(value) }

    fun setCreatedMillis(value : Long) { builder.setCreatedMillis(value) }

    fun setUpdatedMillis(value : Long) { builder.setUpdatedMillis(value) }

    fun setTitle(value : String) { builder.setTitle(value) }

    fun setChannelId(value : String) { builder.setChannelId(value) }

    fun setPackageName(value : String) { builder.setPackageName(value) }

    /**
     * The value goes to the builder's setFlag.
     */
    fun setRecord(value : Flag) { builder.setFlag(value) }

    fun build() = builder.build()

    companion object {
        fun create(builder: TimedSignalBuilder) = TimedSignalDsl(builder)
    }
}
