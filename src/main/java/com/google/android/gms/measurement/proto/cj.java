/*
 * Builds ck messages: a(long) stores g with bit 0x2, and b(String) stores f with bit 0x1, each
 * after copyOnWrite().
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cj extends GeneratedMessageLite.Builder<ck, cj> implements MessageLiteOrBuilder {
  cj() {
    super(ck.b());
  }

  public cj a(long value) {
    copyOnWrite();
    ck.d((ck)this.instance, value);
    return this;
  }

  public cj b(String value) {
    copyOnWrite();
    ck.e((ck)this.instance, value);
    return this;
  }
}
