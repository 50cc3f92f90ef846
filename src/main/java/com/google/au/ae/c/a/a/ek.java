/*
 * Builder for el messages, starting from el's default instance that el.f() returns.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ek extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ek() {
    super(el.f());
  }
}
