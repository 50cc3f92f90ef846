/*
 * Wraps a LabelBuilder, passing on the label string and casting the built message to Label.
 */
package com.google.ads.builders.params

public class ValueBuilder private constructor(private val builder: LabelBuilder) {
  public companion object ValueBuilderFactory {

    fun create(builder: LabelBuilder) = ValueBuilder(builder)
  }

  public fun setLabel(`value`: String) {
    builder.setLabel(`value`)
  }

  public fun build() = builder.build() as Label
}
