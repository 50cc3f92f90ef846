/*
 * Wraps a LabelBuilder and forwards key, value and tag setters plus build to it, so build returns
 * the Label assembled from them.
 */
package com.google.proto.builders

class PolicyBuilder private constructor(
    private val builder: LabelBuilder) {
    fun build(): Label {
        return builder.build()
    }

    fun setKey(value: String) {
        builder.setKey(value)
    }

    fun setValue(value: String) {
        builder.setValue(value)
    }

    fun setTag(value: String) {
        builder.setTag(value)
    }

    companion object PolicyBuilderFactory {
        fun wrap(builder: LabelBuilder): PolicyBuilder {
            return PolicyBuilder(builder = builder)
        }
    }
}
