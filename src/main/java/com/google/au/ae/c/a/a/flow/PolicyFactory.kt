/*
 * Wraps a given CookieRecordBuilder in a new PolicyWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class PolicyFactory internal constructor() {
  public fun wrap(builder: CookieRecordBuilder): PolicyWrapper {
    return PolicyWrapper(builder)
  }
}
