/*
 * Defines the aq protobuf lite message, which declares no fields. Loading the class creates and
 * registers one default instance, which b() exposes and every Builder starts from. dynamicMethod
 * serves a new instance, a Builder, that default, or a lazily made parser guarded by
 * double-checked locking.
 */
package com.google.e.b.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class aq extends GeneratedMessageLite<aq, aq.Builder>
    implements MessageLiteOrBuilder {
  private static final aq DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request, then assigned at most once, inside the synchronized
   * block.
   */
  private static volatile Parser<aq> PARSER;

  static {
    aq defaultInstance = new aq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(aq.class, defaultInstance);
  }

  private aq() {}

  /** Builds aq messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<aq, Builder>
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
        return new aq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        // Returns the shared object rather than a fresh one, unlike NEW_MUTABLE_INSTANCE above.
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<aq> parser = PARSER;
        if (parser == null) {
          synchronized (aq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<aq>(DEFAULT_INSTANCE);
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
   * Gives the same object that the GET_DEFAULT_INSTANCE branch returns.
   */
  public static aq b() {
    return DEFAULT_INSTANCE;
  }
}
