/*
 * Wraps a given IdBuilder in a new SettingsWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class SettingsFactory internal constructor() {
  public fun wrap(builder: IdBuilder): SettingsWrapper {
    return SettingsWrapper(builder)
  }
}
