/*
 * Creates a ConsentScopeWrapper around the given RuleWrapperBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentScopeWrapperFactory {
  public fun wrap(builder: RuleWrapperBuilder): ConsentScopeWrapper =
  ConsentScopeWrapper(builder)
}
