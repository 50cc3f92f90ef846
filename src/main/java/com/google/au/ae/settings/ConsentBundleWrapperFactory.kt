/*
 * Creates a ConsentBundleWrapper around the given ConsentRequestBuilder; the factory holds no
 * state.
 */
package com.google.au.ae.settings

class ConsentBundleWrapperFactory {
  public fun wrap(builder: ConsentRequestBuilder): ConsentBundleWrapper =
  ConsentBundleWrapper(builder)
}
