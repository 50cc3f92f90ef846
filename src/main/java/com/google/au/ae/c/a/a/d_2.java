package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder that e_2 names. */
public final class d_2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  d_2() {
    super(e_2.f());
  }
}
