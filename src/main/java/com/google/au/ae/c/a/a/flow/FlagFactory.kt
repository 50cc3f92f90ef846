/*
 * Wraps a given TokenRequestBuilder in a new FlagWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class FlagFactory internal constructor() {
  public fun wrap(builder: TokenRequestBuilder): FlagWrapper {
    return FlagWrapper(builder)
  }
}
