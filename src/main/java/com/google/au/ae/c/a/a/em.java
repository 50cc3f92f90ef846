/*
 * Builder for en messages, starting from en's default instance that en.f() returns.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class em extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  em() {
    super(en.f());
  }
}
