/*
 * Builder for PlainMessageC, seeded with its default instance; outside this package it is created
 * through PlainMessageC.newBuilder.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link PlainMessageC}. */
public final class PlainMessageBuilderC
    extends GeneratedMessageLite.Builder<PlainMessageC, PlainMessageBuilderC>
    implements MessageLiteOrBuilder {
  PlainMessageBuilderC() {
    super(PlainMessageC.getDefaultInstance());
  }
}
