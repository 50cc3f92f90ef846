/*
 * Typed builder whose generics name Constraint and itself; its package-private constructor starts
 * it from Constraint's shared default instance.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleMetaBuilder extends GeneratedMessageLite.Builder<Constraint, SampleMetaBuilder> implements MessageLiteOrBuilder {

  SampleMetaBuilder() {
    super(Constraint.getDefaultInstance());
  }
}
