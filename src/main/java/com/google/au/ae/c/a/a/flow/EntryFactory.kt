/*
 * Wraps a given CacheRecordBuilder in a new EntryWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class EntryFactory internal constructor() {
  public fun wrap(builder: CacheRecordBuilder): EntryWrapper {
    return EntryWrapper(builder)
  }
}
