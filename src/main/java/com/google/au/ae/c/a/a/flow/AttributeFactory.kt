/*
 * Wraps a given ValueRecordBuilder in a new AttributeWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class AttributeFactory internal constructor() {
  public fun wrap(builder: ValueRecordBuilder): AttributeWrapper {
    return AttributeWrapper(builder)
  }
}
