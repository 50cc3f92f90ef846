/*
 * Protocol-buffer lite message holding one int limit plus a presence bit. dynamicMethod serves the
 * runtime its default instance, schema info, new instances, builders and a lazily created parser.
 * CacheLimitBuilder edits a copy of the message and writes the limit through the static
 * setLimitOn, which sets bit 0 and stores the value.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheLimit extends GeneratedMessageLite<CacheLimit, CacheLimitBuilder> implements MessageLiteOrBuilder {
  private CacheLimit() {}

  public static CacheLimitBuilder newBuilder() {
    // createBuilder on the shared default returns a CacheLimitBuilder, hence the cast.
    return (CacheLimitBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CacheLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[2];
          objects[0] = "";
          objects[1] = "";
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new CacheLimit();
      case NEW_BUILDER:
        return new CacheLimitBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking on the volatile PARSER, so at most one parser is built.
          if (parser == null) {
            synchronized (CacheLimit.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    // Unhandled MethodToInvoke values end in throw null, raising NullPointerException.
    throw null;
  }

  private static final CacheLimit DEFAULT_INSTANCE;

  static CacheLimit defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    CacheLimit defaultInstance = new CacheLimit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheLimit.class, defaultInstance);
  }

  private int bitField0;
  private int limit;

  static void setLimitOn(CacheLimit instance, int value) {
    instance.setLimit(value);
  }

  private void setLimit(int value) {
    // Marks limit as set in bit 0: a bitField0 of 0 becomes 1, and setting it again leaves it at
    // 1.
    bitField0 |= (1 << 0);
    limit = value;
  }

  private static volatile Parser PARSER;
}
