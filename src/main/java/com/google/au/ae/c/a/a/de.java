/*
 * Builder for dg messages, starting from dg's default instance that dg.f() returns.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class de extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  de() {
    super(dg.f());
  }
}
