/*
 * Builder for dx messages, starting from dx's default instance that dx.f() returns.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class dw extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  dw() {
    super(dx.f());
  }
}
