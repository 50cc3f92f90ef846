/*
 * Builds FloatRange messages starting from its shared default instance, and dynamicMethod's
 * NEW_BUILDER case creates it.
 */
package com.google.az.profile;

public  final class FloatRangeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        FloatRange, FloatRangeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  FloatRangeBuilder() {
    super(FloatRange.getDefaultInstance());
  }
}
