/*
 * Wraps a given CacheIndexBuilder in a new RecordWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class RecordFactory internal constructor() {
  public fun wrap(builder: CacheIndexBuilder): RecordWrapper {
    return RecordWrapper(builder)
  }
}
