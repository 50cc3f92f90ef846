/*
 * Defines a protobuf lite message that declares no fields and is edited through NamesBuilder. The
 * protobuf runtime reaches every operation through dynamicMethod, which hands out fresh instances,
 * builders, the shared default instance, schema info and a parser built on first request.
 */
package com.google.az.profile;

public final class AnnotationMessage extends
    com.google.protobuf.GeneratedMessageLite<
        AnnotationMessage, NamesBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<AnnotationMessage> PARSER;
  /**
   * Initialized before the static block below, so the registration never receives null.
   */
  private static final AnnotationMessage DEFAULT_INSTANCE = new AnnotationMessage();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AnnotationMessage.class, DEFAULT_INSTANCE);
  }

  private AnnotationMessage() {}

  static AnnotationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnnotationMessage();
      case NEW_BUILDER:
        return new NamesBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Reads the volatile field once into a local, and the recheck under the class lock lets
        // only the first racing thread create and store the parser.
        com.google.protobuf.Parser<AnnotationMessage> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AnnotationMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports every instance as initialized, so no required-field check blocks building or
        // parsing.
        return (byte) 1;
      default:
        // SET_MEMOIZED_IS_INITIALIZED is not supported either.
        throw null;
    }
  }
}
