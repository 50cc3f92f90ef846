/*
 * A protobuf-lite message holding one long timestamp value and a presence bit word, built by
 * TimestampBuilder and used as the element type of Session's items list. Its default instance is
 * created and registered at class load. dynamicMethod supplies instances, builders, two-entry
 * schema info, a lazily created shared parser and a fixed initialized result.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Timestamp
    extends GeneratedMessageLite<Timestamp, TimestampBuilder>
    implements MessageLiteOrBuilder {
  private Timestamp() {}

  private int bitField0;
  /**
   * A new Timestamp holds 0 until a value is set.
   */
  private long timestamp_ = 0L;

  private static final Timestamp DEFAULT_INSTANCE = new Timestamp();

  static {registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);}

  static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Timestamp();
      case NEW_BUILDER:
        return new TimestampBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "",
              "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Timestamp.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // No memoized byte is kept, so this reports 1 on every call.
        return (byte) 1;
    }
    throw null;
  }

}
