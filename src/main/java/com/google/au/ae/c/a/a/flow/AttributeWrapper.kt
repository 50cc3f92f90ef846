/*
 * Holds a ValueRecordBuilder, lets callers set its interaction type and returns what the builder
 * builds.
 */
package com.google.au.ae.c.a.a.flow

import com.google.consent.ui.UiInteractionType

class AttributeWrapper
internal constructor(
  private val builder: ValueRecordBuilder
) {
  fun build(): ValueRecord {
    return builder.build()
  }

  // Passes the value to the builder's setValue, with no check of its own.
  fun setInteractionType(value: UiInteractionType) {
    builder.setValue(value)
  }

  companion object {
    /**
     * Shared factory, reachable from Java as a static field.
     */
    @JvmField
    val factory = AttributeFactory()

  }

}
