/*
 * Creates a ConsentPreferenceWrapper around the given RuleSetBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentPreferenceWrapperFactory {
  public fun wrap(builder: RuleSetBuilder): ConsentPreferenceWrapper =
  ConsentPreferenceWrapper(builder)
}
