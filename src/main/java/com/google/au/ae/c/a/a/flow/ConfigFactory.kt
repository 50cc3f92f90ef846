/*
 * Wraps a given ErrorStatusBuilder in a new ConfigWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class ConfigFactory internal constructor() {
  public fun wrap(builder: ErrorStatusBuilder): ConfigWrapper {
    return ConfigWrapper(builder)
  }
}
