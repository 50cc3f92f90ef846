/*
 * Builder for eb messages, starting from eb's default instance that eb.f() returns.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ea extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ea() {
    super(eb.f());
  }
}
