/*
 * Builds LearningSourceInfo messages from the shared default instance, and only code in this
 * package can construct it directly.
 */
package com.google.az.profile;

public final class LearningSourceInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LearningSourceInfo, LearningSourceInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  LearningSourceInfoBuilder() {
    super(LearningSourceInfo.getDefaultInstance());
  }

}
