/*
 * Wraps a given CacheValueBuilder in a new ValueWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class ValueFactory internal constructor() {
  public fun wrap(builder: CacheValueBuilder): ValueWrapper {
    return ValueWrapper(builder)
  }
}
