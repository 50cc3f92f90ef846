// Stand-in for a Clearcut sampling proto builder (Google's own library, no served artifact): builds h_2.
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class g_2 extends ha implements MessageLiteOrBuilder {
  g_2() {
    super(h_2.c());
  }

  /** Sets the bucket count. */
  public g_2 a(int value) {
    bx();
    h_2.f((h_2) a, value);
    return this;
  }

  /** Sets the sampling rate. */
  public g_2 b(float value) {
    bx();
    h_2.e((h_2) a, value);
    return this;
  }

  /** Sets the bucket size. */
  public g_2 c(int value) {
    bx();
    h_2.g((h_2) a, value);
    return this;
  }

  /** Sets the days since the bucket began. */
  public g_2 d(int value) {
    bx();
    h_2.h((h_2) a, value);
    return this;
  }
}
