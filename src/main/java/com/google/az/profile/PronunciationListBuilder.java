/*
 * Builds PronunciationList messages starting from its shared default instance, through
 * dynamicMethod's NEW_BUILDER case.
 */
package com.google.az.profile;

public final class PronunciationListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PronunciationList, PronunciationListBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  PronunciationListBuilder() {
    super(PronunciationList.getDefaultInstance());
  }

}
