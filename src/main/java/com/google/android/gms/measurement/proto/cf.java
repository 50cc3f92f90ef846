/*
 * Builds cg messages: a(long) sets g and bit 0x2, and b(int) sets f and bit 0x1, each after
 * copyOnWrite().
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cf extends GeneratedMessageLite.Builder<cg, cf> implements MessageLiteOrBuilder {
  cf() {
    super(cg.e());
  }

  public cf a(long value) {
    copyOnWrite();
    cg.f((cg)this.instance, value);
    return this;
  }

  public cf b(int value) {
    copyOnWrite();
    cg.g((cg)this.instance, value);
    return this;
  }
}
