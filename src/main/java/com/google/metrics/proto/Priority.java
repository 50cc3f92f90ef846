/*
 * Holds a message with one int level, written through the static applyLevel, which stores the
 * value and sets presence bit 1. getValueVerifier accepts every number, so that verifier rejects
 * no level. dynamicMethod serves the protobuf lite runtime with instances, builders, schema info,
 * the default instance and a lazily made parser.
 */
package com.google.metrics.proto;

public final class Priority extends com.google.protobuf.GeneratedMessageLite<Priority, PriorityBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Priority() {}
  /**
   * Bit 1 marks level_ as set, and it stays set even when the level written is 0.
   */
  private int bitField;
  private int level_;

  public static PriorityBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Priority getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyLevel(Priority obj, int value) {
    obj.setLevel(value);
  }

  private void setLevel(int value) {
    bitField |= 1;
    level_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Priority();
      case NEW_BUILDER:
        return new PriorityBuilder();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Priority> parser = PARSER;
        if (parser == null) {
          synchronized (Priority.class) {
            parser = PARSER;
            // The second null check under the class lock keeps racing threads from each making a
            // parser, and the volatile PARSER makes the one made visible to all threads.
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Priority>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }

  private static final Priority DEFAULT_INSTANCE;
  static {
    Priority defaultInstance = new Priority();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Priority.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Priority> PARSER;

  /** The verifier of the level numbers a message holds as an enum field (the levels are open). */
  static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
    // Every number passes; for example, both 0 and -7 return true.
    return number -> true;
  }

}
