/*
 * Implements the av protobuf lite message with no declared fields. Its default instance is made
 * and registered with GeneratedMessageLite during class initialization, and b() returns it.
 * dynamicMethod answers each library operation with one of: a new empty av, a new Builder, message
 * info, the default, a parser built once, or a fixed initialization byte.
 */
package com.google.e.b.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class av extends GeneratedMessageLite<av, av.Builder>
    implements MessageLiteOrBuilder {
  private static final av DEFAULT_INSTANCE;
  private static volatile Parser<av> PARSER;

  static {
    av defaultInstance = new av();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(av.class, defaultInstance);
  }

  private av() {}

  /** Builds av messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<av, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new av();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<av> parser = PARSER;
        if (parser == null) {
          // Locking on av.class serializes first-time parser creation, while the volatile read
          // above lets later calls skip the lock.
          synchronized (av.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<av>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Public accessor for the default instance registered in the static block.
   */
  public static av b() {
    return DEFAULT_INSTANCE;
  }
}
