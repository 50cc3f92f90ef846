/*
 * Wraps a UiInteractionEventBuilder. setConfig stores the interaction type, and build casts the
 * finished message to UiInteractionEvent.
 */
package com.google.consent.ui

public class ConfigBuilder private constructor(private val builder: UiInteractionEventBuilder) {
  public companion object ConfigBuilderFactory {

    fun create(builder: UiInteractionEventBuilder) = ConfigBuilder(builder)
  }

  public fun setConfig(`value`: UiInteractionType) {
    builder.setInteraction(`value`)
  }

  public fun build() = builder.build() as UiInteractionEvent
}
