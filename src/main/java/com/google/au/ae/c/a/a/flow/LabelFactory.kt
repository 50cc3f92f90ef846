/*
 * Wraps a given TokenResponseBuilder in a new LabelWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class LabelFactory internal constructor() {
  public fun wrap(builder: TokenResponseBuilder): LabelWrapper {
    return LabelWrapper(builder)
  }
}
