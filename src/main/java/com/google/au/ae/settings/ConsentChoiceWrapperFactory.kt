/*
 * Creates a ConsentChoiceWrapper around the given ConsentStatusBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentChoiceWrapperFactory {
  public fun wrap(builder: ConsentStatusBuilder): ConsentChoiceWrapper =
  ConsentChoiceWrapper(builder)
}
