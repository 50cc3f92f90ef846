/*
 * Builds Pronunciation messages starting from its shared default instance, and dynamicMethod's
 * NEW_BUILDER case creates it.
 */
package com.google.az.profile;

public final class PronunciationBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Pronunciation, PronunciationBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  PronunciationBuilder() {
    super(Pronunciation.getDefaultInstance());
  }

}
