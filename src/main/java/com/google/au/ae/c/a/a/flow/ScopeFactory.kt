/*
 * Wraps a given ConsentResponseBuilder in a new ScopeWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class ScopeFactory internal constructor() {
  public fun wrap(builder: ConsentResponseBuilder): ScopeWrapper {
    return ScopeWrapper(builder)
  }
}
