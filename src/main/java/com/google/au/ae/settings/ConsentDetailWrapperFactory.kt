/*
 * Creates a ConsentDetailWrapper around the given SettingsActionBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentDetailWrapperFactory {
  public fun wrap(builder: SettingsActionBuilder): ConsentDetailWrapper =
  ConsentDetailWrapper(builder)
}
