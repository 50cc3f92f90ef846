/*
 * Builds bu messages. Each setter first calls copyOnWrite() so the builder works on its own
 * instance, then writes through bu's static forwarders and returns this for chaining.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class bt extends GeneratedMessageLite.Builder<bu, bt> implements MessageLiteOrBuilder {
  bt() {
    super(bu.d());
  }

  public bt a(int value) {
    copyOnWrite();
    bu.g((bu)this.instance, value);
    return this;
  }

  /**
   * Calls build() on the given builder and stores the resulting dc, which sets bu's bit 0x2.
   */
  public bt b(db builder) {
    copyOnWrite();
    bu.h((bu)this.instance, (dc)builder.build());
    return this;
  }

  public bt c(boolean value) {
    copyOnWrite();
    bu.i((bu)this.instance, value);
    return this;
  }

  public bt d(dc value) {
    copyOnWrite();
    bu.j((bu)this.instance, value);
    return this;
  }
}
