// Stand-in for the builder of an obfuscated protobuf message (com.google.m.l), in the tree's generated
// shape.

package com.google.m.l.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class h_2 extends ha implements MessageLiteOrBuilder {
  h_2() {
    super(i_2.getDefaultInstance());
  }

  public h_2 a(int value) {
    bx();
    i_2.applyAttemptCount((i_2) this.a, value);
    return this;
  }

  public h_2 b(int value) {
    bx();
    i_2.applyRetryCount((i_2) this.a, value);
    return this;
  }

  public h_2 c(long value) {
    bx();
    i_2.applyTimestampMillis((i_2) this.a, value);
    return this;
  }

}
