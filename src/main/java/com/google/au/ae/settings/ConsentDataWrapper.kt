/*
 * Wraps a ConsentSelectionBuilder: addState sets its option to a RuleList, and build casts the
 * bu() output to ConsentSelection.
 */
package com.google.au.ae.settings

class ConsentDataWrapper(private val builder: ConsentSelectionBuilder) {
    public fun build(): ConsentSelection = builder.bu() as ConsentSelection
  fun addState(value: RuleList) { builder.setOption(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentDataWrapperFactory = ConsentDataWrapperFactory()
    }

}
