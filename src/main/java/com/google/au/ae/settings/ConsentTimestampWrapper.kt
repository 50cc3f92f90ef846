/*
 * Wraps a ConsentActionBuilder: addItem sets its action from a ConsentFlowNotCompletedReason, and
 * build casts the bu() result to ConsentAction.
 */
package com.google.au.ae.settings

import com.google.consent.ui.ConsentFlowNotCompletedReason

class ConsentTimestampWrapper(private val builder: ConsentActionBuilder) {
    public fun build(): ConsentAction = builder.bu() as ConsentAction
  fun addItem(value: ConsentFlowNotCompletedReason) { builder.setAction(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentTimestampWrapperFactory = ConsentTimestampWrapperFactory()
    }

}
