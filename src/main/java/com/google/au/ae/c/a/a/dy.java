/*
 * Builder for dz messages, starting from dz's default instance that dz.f() returns.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class dy extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  dy() {
    super(dz.f());
  }
}
