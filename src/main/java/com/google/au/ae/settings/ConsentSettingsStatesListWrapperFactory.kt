/*
 * Creates a ConsentSettingsStatesListWrapper around the given SecondBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentSettingsStatesListWrapperFactory {
  public fun wrap(builder: SecondBuilder): ConsentSettingsStatesListWrapper =
  ConsentSettingsStatesListWrapper(builder)
}
