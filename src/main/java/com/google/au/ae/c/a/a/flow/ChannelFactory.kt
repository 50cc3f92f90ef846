/*
 * Wraps a given ConsentRecordBuilder in a new ChannelWrapper; only this module constructs it.
 */
package com.google.au.ae.c.a.a.flow

public class ChannelFactory internal constructor() {
  public fun wrap(builder: ConsentRecordBuilder): ChannelWrapper {
    return ChannelWrapper(builder)
  }
}
