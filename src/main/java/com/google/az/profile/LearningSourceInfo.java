/*
 * Defines a fieldless protobuf lite message, edited through LearningSourceInfoBuilder and named in
 * RequestContext's schema array. All runtime requests arrive at dynamicMethod, which returns new
 * instances, builders, the default instance, schema info or a parser created on first use.
 */
package com.google.az.profile;

public final class LearningSourceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LearningSourceInfo, LearningSourceInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<LearningSourceInfo> PARSER;
  /**
   * Built before the static block, so the registration receives a real instance.
   */
  private static final LearningSourceInfo DEFAULT_INSTANCE = new LearningSourceInfo();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LearningSourceInfo.class, DEFAULT_INSTANCE);
  }

  private LearningSourceInfo() {}

  static LearningSourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LearningSourceInfo();
      case NEW_BUILDER:
        return new LearningSourceInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // The local copy avoids a second volatile read, and the locked recheck stops concurrent
        // first calls from each storing a new parser.
        com.google.protobuf.Parser<LearningSourceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LearningSourceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LearningSourceInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      // Any other method kind throws a NullPointerException, because throwing null in Java raises
      // one.
      default:
        // SET_MEMOIZED_IS_INITIALIZED is not supported either.
        throw null;
    }
  }
}
