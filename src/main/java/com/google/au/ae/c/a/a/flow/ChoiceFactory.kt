/*
 * Wraps a given CacheOptionsBuilder in a new ChoiceWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class ChoiceFactory internal constructor() {
  public fun wrap(builder: CacheOptionsBuilder): ChoiceWrapper {
    return ChoiceWrapper(builder)
  }
}
