/*
 * Creates a ConsentLevelWrapper around the given RuleListBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentLevelWrapperFactory {
  public fun wrap(builder: RuleListBuilder): ConsentLevelWrapper =
  ConsentLevelWrapper(builder)
}
