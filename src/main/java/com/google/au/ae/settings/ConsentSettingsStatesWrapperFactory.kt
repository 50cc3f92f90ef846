/*
 * Creates a ConsentSettingsStatesWrapper around the given ConsentOptionsBuilder; the factory holds
 * no state.
 */
package com.google.au.ae.settings

class ConsentSettingsStatesWrapperFactory {
  public fun wrap(builder: ConsentOptionsBuilder): ConsentSettingsStatesWrapper =
  ConsentSettingsStatesWrapper(builder)
}
