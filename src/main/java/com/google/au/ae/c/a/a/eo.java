/*
 * Builder whose starting instance is what ep.f() returns, passed to the base builder.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class eo extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  eo() {
    super(ep.f());
  }
}
