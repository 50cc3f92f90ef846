/*
 * Creates a ConsentSettingsWrapper around the given ConsentListBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentSettingsWrapperFactory {
  public fun wrap(builder: ConsentListBuilder): ConsentSettingsWrapper =
  ConsentSettingsWrapper(builder)
}
