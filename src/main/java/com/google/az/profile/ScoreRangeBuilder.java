/*
 * Builds ScoreRange messages from the shared default instance, and dynamicMethod's NEW_BUILDER
 * case creates it.
 */
package com.google.az.profile;

public  final class ScoreRangeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ScoreRange, ScoreRangeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ScoreRangeBuilder() {
    super(ScoreRange.getDefaultInstance());
  }
}
