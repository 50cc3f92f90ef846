/*
 * Wraps a FirstBuilder: addItem sets its value from a ConsentFlowNotCompletedReason, and build
 * casts the bu() result to First.
 */
package com.google.au.ae.settings

import com.google.consent.ui.ConsentFlowNotCompletedReason

class ConsentTokenWrapper(private val builder: FirstBuilder) {
    public fun build(): First = builder.bu() as First
  fun addItem(value: ConsentFlowNotCompletedReason) { builder.setValue(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentTokenWrapperFactory = ConsentTokenWrapperFactory()
    }

}
