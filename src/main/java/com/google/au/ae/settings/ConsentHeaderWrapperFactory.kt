/*
 * Creates a ConsentHeaderWrapper around the given EmptyConfigBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentHeaderWrapperFactory {
  public fun wrap(builder: EmptyConfigBuilder): ConsentHeaderWrapper =
  ConsentHeaderWrapper(builder)
}
