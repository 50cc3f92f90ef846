/*
 * Starts from h_2's shared default instance and sets its int value through a(int), which calls
 * bx() first and returns itself so calls can chain.
 */
package com.google.android.gms.o.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds an h_2 (a logger's payload). */
public final class f_2 extends ha implements MessageLiteOrBuilder {
  f_2() {
    super(h_2.b());
  }

  public f_2 a(int value) {
    bx();
    h_2.c((h_2) a, value);
    return this;
  }
}
