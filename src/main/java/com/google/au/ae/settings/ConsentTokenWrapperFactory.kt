/*
 * Creates a ConsentTokenWrapper around the given FirstBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentTokenWrapperFactory {
  public fun wrap(builder: FirstBuilder): ConsentTokenWrapper = ConsentTokenWrapper(builder)
}
