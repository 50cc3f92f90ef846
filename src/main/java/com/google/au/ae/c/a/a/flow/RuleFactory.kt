/*
 * Wraps a given EmptyMessageCBuilder in a new RuleWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class RuleFactory internal constructor() {
  public fun wrap(builder: EmptyMessageCBuilder): RuleWrapper {
    return RuleWrapper(builder)
  }
}
