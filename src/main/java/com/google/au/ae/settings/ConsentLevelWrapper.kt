/*
 * Wraps a RuleListBuilder: addState appends one RuleList to its items, and build casts the bu()
 * output to RuleWrapper.
 */
package com.google.au.ae.settings

class ConsentLevelWrapper(private val builder: RuleListBuilder) {
    public fun build(): RuleWrapper = builder.bu() as RuleWrapper
  fun addState(value: RuleList) { builder.addItems(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentLevelWrapperFactory = ConsentLevelWrapperFactory()
    }

}
