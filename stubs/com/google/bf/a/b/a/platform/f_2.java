// Stand-in for a Clearcut sampling proto builder (Google's own library, no served artifact): builds
// the sampling state `com.google.bf.a.b.a.a.l_2`.
package com.google.bf.a.b.a.platform;

import com.google.bf.a.b.a.a.l_2;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class f_2 extends ha implements MessageLiteOrBuilder {
  public f_2() {
    super(l_2.c());
  }

  /** Sets the log source. */
  public f_2 a(gx value) {
    bx();
    l_2.e((l_2) a, value);
    return this;
  }

  /** Sets the sampling figures. */
  public f_2 b(g_2 value) {
    bx();
    l_2.f((l_2) a, (h_2) value.bu());
    return this;
  }

  /** Adds the state of one more processor. */
  public f_2 bn(l_2 value) {
    bx();
    l_2.g((l_2) a, value);
    return this;
  }
}
