/*
 * Creates a ConsentRegionWrapper around the given EmptyStatusBuilder; the factory holds no state.
 */
package com.google.au.ae.settings

class ConsentRegionWrapperFactory {
  public fun wrap(builder: EmptyStatusBuilder): ConsentRegionWrapper =
  ConsentRegionWrapper(builder)
}
