/*
 * Creates a new ConsentActionWrapper around the given PolicyBuilder and keeps no state of its own.
 */
package com.google.au.ae.settings

class ConsentActionWrapperFactory {
  public fun wrap(builder: PolicyBuilder): ConsentActionWrapper =
  ConsentActionWrapper(builder)
}
