package com.google.privacy.consent.primitive.proto.api

import com.google.consent.ui.UiInteractionEvent
import com.google.consent.ui.UiInteractionEventBuilder
import com.google.consent.ui.UiInteractionType

/**
 * Setters write straight through to the wrapped builder.
 */
class UiInteractionEventDsl private constructor(private val builder: UiInteractionEventBuilder) {

  fun build(): UiInteractionEvent {
    return builder.build() as UiInteractionEvent
  }

  fun setConfig(`value`: UiInteractionType) {
    builder.setInteraction(`value`)
  }

  companion object {

    fun create(builder: UiInteractionEventBuilder): UiInteractionEventDsl {
      return UiInteractionEventDsl(builder)
    }
  }
}
