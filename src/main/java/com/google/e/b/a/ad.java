/*
 * Defines a protobuf lite message with no declared fields. The static block creates the single
 * default instance and registers it with GeneratedMessageLite. dynamicMethod serves the library's
 * requests for a new instance, a Builder, the default instance and a parser. The parser is created
 * lazily, at most once, with double-checked locking on the class.
 */
package com.google.e.b.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class ad extends GeneratedMessageLite<ad, ad.Builder>
    implements MessageLiteOrBuilder {
  private static final ad DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser published inside the synchronized block is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile Parser<ad> PARSER;

  static {
    ad defaultInstance = new ad();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ad.class, defaultInstance);
  }

  private ad() {}

  /** Builds ad messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<ad, Builder>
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
        return new ad();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ad> parser = PARSER;
        if (parser == null) {
          synchronized (ad.class) {
            // Re-read under the lock because another thread may have set PARSER while this one
            // waited.
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ad>(DEFAULT_INSTANCE);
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
}
