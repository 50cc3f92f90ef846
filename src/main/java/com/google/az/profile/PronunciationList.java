/*
 * Defines a protobuf lite message holding a list of Pronunciation messages, edited through
 * PronunciationListBuilder. The runtime calls dynamicMethod for instances, builders, schema info,
 * the registered default instance and a parser created once on demand.
 */
package com.google.az.profile;

public final class PronunciationList extends
    com.google.protobuf.GeneratedMessageLite<
        PronunciationList, PronunciationListBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<PronunciationList> PARSER;
  private static final PronunciationList DEFAULT_INSTANCE = new PronunciationList();
  /**
   * Starts as the empty protobuf list, so a new message holds zero pronunciations.
   */
  private com.google.protobuf.Internal.ProtobufList<Pronunciation> pronunciations_ = emptyProtobufList();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PronunciationList.class, DEFAULT_INSTANCE);
  }

  private PronunciationList() {}

  static PronunciationList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PronunciationList();
      case NEW_BUILDER:
        return new PronunciationListBuilder();
      case BUILD_MESSAGE_INFO: {
        // Naming Pronunciation.class tells the runtime which message type to parse for each list
        // element.
        java.lang.Object[] objects = new java.lang.Object[] {"", Pronunciation.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking copies the volatile field to a local and rechecks it under the
        // class lock, so only one parser is stored.
        com.google.protobuf.Parser<PronunciationList> parser = PARSER;
        if (parser == null) {
          synchronized (PronunciationList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PronunciationList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1, so every instance counts as initialized.
        return (byte) 1;
      default:
        // SET_MEMOIZED_IS_INITIALIZED is not supported either.
        throw null;
    }
  }
}
