/*
 * Builder for dm messages, starting from dm's default instance that dm.f() returns.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class dk extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  dk() {
    super(dm.f());
  }
}
