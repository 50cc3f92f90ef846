/*
 * Wraps a ConsentStatusBuilder: addValue sets its status from a UiInteractionType, and build casts
 * the bu() result to ConsentStatus.
 */
package com.google.au.ae.settings

import com.google.consent.ui.UiInteractionType

class ConsentChoiceWrapper(private val builder: ConsentStatusBuilder) {
    public fun build(): ConsentStatus = builder.bu() as ConsentStatus
  fun addValue(value: UiInteractionType) { builder.setStatus(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentChoiceWrapperFactory = ConsentChoiceWrapperFactory()
    }

}
