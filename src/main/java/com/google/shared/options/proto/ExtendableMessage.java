/*
 * Declares an empty protobuf-lite message whose single default instance is created and registered
 * during class initialization. The runtime reaches everything else through dynamicMethod: mutable
 * instances, builders, an empty schema, the default and a lazily built parser. getDefaultInstance
 * exposes the same registered instance to ordinary callers. No state changes after initialization
 * except the parser field, which is written at most once under the class lock.
 */
package com.google.shared.options.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message that this code holds as a field or lists in a schema; no field of it is read or set here.
 * Its own name is written in full inside it: GeneratedMessageLite.ExtendableMessage would hide it.
 */
public final class ExtendableMessage extends GeneratedMessageLite<com.google.shared.options.proto.ExtendableMessage, com.google.shared.options.proto.ExtendableMessage.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Set exactly once in the static block; every builder, schema request and parser is based on
   * this object.
   */
  private static final com.google.shared.options.proto.ExtendableMessage DEFAULT_INSTANCE;
  /**
   * Volatile so that the unlocked first read in GET_PARSER sees either null or a completely built
   * parser.
   */
  private static volatile Parser<com.google.shared.options.proto.ExtendableMessage> PARSER;

  static {
    com.google.shared.options.proto.ExtendableMessage defaultInstance = new com.google.shared.options.proto.ExtendableMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration uses the same object stored in DEFAULT_INSTANCE, so the runtime and
    // getDefaultInstance agree on one instance.
    GeneratedMessageLite.registerDefaultInstance(com.google.shared.options.proto.ExtendableMessage.class, defaultInstance);
  }

  private ExtendableMessage() {}

  /** Builds com.google.shared.options.proto.ExtendableMessage messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<com.google.shared.options.proto.ExtendableMessage, Builder>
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
        return new com.google.shared.options.proto.ExtendableMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The empty info string and null object array describe a message with no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<com.google.shared.options.proto.ExtendableMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.shared.options.proto.ExtendableMessage.class) {
            // Second read inside the lock: if another thread created the parser meanwhile, it is
            // reused instead of replaced.
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.shared.options.proto.ExtendableMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, since a message without fields has nothing required to check.
        return (byte) 1;
      default:
        // Any request not listed above fails here.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns the shared instance registered at class initialization, never a new object.
   */
  public static com.google.shared.options.proto.ExtendableMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
