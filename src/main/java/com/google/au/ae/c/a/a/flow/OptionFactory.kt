/*
 * Wraps a given CacheStatsBuilder in a new OptionWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class OptionFactory internal constructor() {
  public fun wrap(builder: CacheStatsBuilder): OptionWrapper {
    return OptionWrapper(builder)
  }
}
