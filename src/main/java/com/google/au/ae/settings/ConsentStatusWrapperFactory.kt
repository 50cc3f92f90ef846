/*
 * Creates a ConsentStatusWrapper around the given SettingsRuleBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentStatusWrapperFactory {
  public fun wrap(builder: SettingsRuleBuilder): ConsentStatusWrapper =
  ConsentStatusWrapper(builder)
}
