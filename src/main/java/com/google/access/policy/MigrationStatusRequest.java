/*
 * Protobuf lite message holding a long and an int field. The runtime drives all of its behaviour
 * through dynamicMethod. The static initializer creates and registers the single default instance
 * before any call can reach dynamicMethod. The GET_PARSER branch then lazily builds one shared
 * parser from that instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MigrationStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Both fields keep Java's default of zero until the runtime sets them, because the constructor
   * assigns nothing.
   */
  private long lastUpdated_;
  private int revision_;
  private static final MigrationStatusRequest DEFAULT_INSTANCE;

  private MigrationStatusRequest() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MigrationStatusRequest();
      case NEW_BUILDER:
        return new RecordBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objs);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (MigrationStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, since this message keeps no memoized check.
        return (byte) 1;
    }
    // Any method kind not handled above, such as SET_MEMOIZED_IS_INITIALIZED, ends here and raises
    // NullPointerException.
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new MigrationStatusRequest();
    GeneratedMessageLite.registerDefaultInstance(MigrationStatusRequest.class, DEFAULT_INSTANCE);
  }

  static MigrationStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
