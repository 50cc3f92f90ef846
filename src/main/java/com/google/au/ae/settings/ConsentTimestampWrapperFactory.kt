/*
 * Creates a ConsentTimestampWrapper around the given ConsentActionBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentTimestampWrapperFactory {
  public fun wrap(builder: ConsentActionBuilder): ConsentTimestampWrapper =
  ConsentTimestampWrapper(builder)
}
