/*
 * Builder for PlainMessageB, seeded with its default instance; outside this package it is created
 * through PlainMessageB.newBuilder.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link PlainMessageB}. */
public final class PlainMessageBuilderB
    extends GeneratedMessageLite.Builder<PlainMessageB, PlainMessageBuilderB>
    implements MessageLiteOrBuilder {
  PlainMessageBuilderB() {
    super(PlainMessageB.getDefaultInstance());
  }
}
