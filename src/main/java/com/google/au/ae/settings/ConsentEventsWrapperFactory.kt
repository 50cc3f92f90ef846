/*
 * Creates a ConsentEventsWrapper around the given SettingsListBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentEventsWrapperFactory {
  public fun wrap(builder: SettingsListBuilder): ConsentEventsWrapper =
  ConsentEventsWrapper(builder)
}
