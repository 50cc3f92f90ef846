package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds a log event's payload info. */
public final class b_2 extends ha implements MessageLiteOrBuilder {
  public b_2() {
    super(com.google.bf.a.b.a.a.d_2.c());
  }

  /** Sets the payload's hash. */
  public b_2 a(long value) {
    bx();
    com.google.bf.a.b.a.a.d_2.e((com.google.bf.a.b.a.a.d_2) a, value);
    return this;
  }

  /** Sets the event's source. */
  public b_2 b(gx value) {
    bx();
    com.google.bf.a.b.a.a.d_2.f((com.google.bf.a.b.a.a.d_2) a, value);
    return this;
  }
}
