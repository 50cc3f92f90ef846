/*
 * Wraps a RuleSetBuilder: addState sets its rules from a RuleList, addEvents sets its priority
 * from a DismissMethod, and build casts the bu() output to RuleSet.
 */
package com.google.au.ae.settings

import com.google.consent.ui.DismissMethod

class ConsentPreferenceWrapper(private val builder: RuleSetBuilder) {
    public fun build(): RuleSet = builder.bu() as RuleSet
  fun addState(value: RuleList) { builder.setRules(value) }
  fun addEvents(value: DismissMethod) { builder.setPriority(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentPreferenceWrapperFactory = ConsentPreferenceWrapperFactory()
    }

}
