/*
 * Creates a ConsentRecordWrapper around the given SettingsRefBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentRecordWrapperFactory {
  public fun wrap(builder: SettingsRefBuilder): ConsentRecordWrapper =
  ConsentRecordWrapper(builder)
}
