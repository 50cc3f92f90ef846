/*
 * Creates a ConsentFooterWrapper around the given EmptyOptionsBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentFooterWrapperFactory {
  public fun wrap(builder: EmptyOptionsBuilder): ConsentFooterWrapper =
  ConsentFooterWrapper(builder)
}
