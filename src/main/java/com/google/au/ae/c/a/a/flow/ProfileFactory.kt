/*
 * Wraps a given ErrorDetailBuilder in a new ProfileWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class ProfileFactory internal constructor() {
  public fun wrap(builder: ErrorDetailBuilder): ProfileWrapper {
    return ProfileWrapper(builder)
  }
}
