/*
 * Defines a protobuf lite message with five string fields and two enum fields stored as their int
 * numbers. dynamicMethod serves the runtime's requests, and its schema array passes the
 * PhonologyType and LearningSource verifiers so that enum numbers can be checked during parsing.
 * PronunciationList holds these messages in a list.
 */
package com.google.az.profile;

public final class Pronunciation extends com.google.protobuf.GeneratedMessageLite<
    Pronunciation, PronunciationBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<Pronunciation> PARSER;
  private static final Pronunciation DEFAULT_INSTANCE = new Pronunciation();
  private int bitField0_;
  /**
   * Holds PhonologyType and LearningSource numbers as raw ints, and the default 0 maps to each
   * enum's UNKNOWN constant.
   */
  private int phonologyType_;
  private int learningSource_;
  /**
   * Each string field starts as "" on a new instance.
   */
  private java.lang.String text_ = "";
  private java.lang.String languageCode_ = "";
  private java.lang.String phonemes_ = "";
  private java.lang.String displayText_ = "";
  private java.lang.String sourceId_ = "";

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Pronunciation.class, DEFAULT_INSTANCE);
  }

  private Pronunciation() {}

  static Pronunciation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Pronunciation();
      case NEW_BUILDER:
        return new PronunciationBuilder();
      case BUILD_MESSAGE_INFO: {
        // The verifiers sit among the schema entries, and PhonologyType rejects 2 while
        // LearningSource rejects 3, because forNumber returns null for both.
        java.lang.Object[] objects = new java.lang.Object[] {
            "", "", "", "", PhonologyType.internalGetVerifier(), "", "",
            LearningSource.internalGetVerifier(), "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<Pronunciation> parser = PARSER;
        if (parser == null) {
          synchronized (Pronunciation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Pronunciation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // SET_MEMOIZED_IS_INITIALIZED is not supported either.
        throw null;
    }
  }
}
