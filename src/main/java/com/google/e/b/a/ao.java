/*
 * Provides a protobuf lite message type without declared fields. Its shared default instance is
 * created and registered with GeneratedMessageLite at class load, and b() also returns it.
 * dynamicMethod answers the library's operation codes and creates the parser lazily, once, under a
 * lock on ao.class.
 */
package com.google.e.b.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class ao extends GeneratedMessageLite<ao, ao.Builder>
    implements MessageLiteOrBuilder {
  private static final ao DEFAULT_INSTANCE;
  private static volatile Parser<ao> PARSER;

  static {
    // The instance is stored in DEFAULT_INSTANCE before registration, so the field and the
    // registry both refer to the same object.
    ao defaultInstance = new ao();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ao.class, defaultInstance);
  }

  private ao() {}

  /** Builds ao messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<ao, Builder>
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
        return new ao();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ao> parser = PARSER;
        if (parser == null) {
          synchronized (ao.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ao>(DEFAULT_INSTANCE);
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
   * Returns the registered default object itself, not a copy, so repeated calls give the identical
   * instance.
   */
  public static ao b() {
    return DEFAULT_INSTANCE;
  }
}
