/*
 * Creates a ConsentMetadataWrapper around the given ConsentSourceBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentMetadataWrapperFactory {
  public fun wrap(builder: ConsentSourceBuilder): ConsentMetadataWrapper =
  ConsentMetadataWrapper(builder)
}
