/*
 * Creates a ConsentDataWrapper around the given ConsentSelectionBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentDataWrapperFactory
  {
  public fun wrap(builder: ConsentSelectionBuilder): ConsentDataWrapper =
  ConsentDataWrapper(builder)
}
