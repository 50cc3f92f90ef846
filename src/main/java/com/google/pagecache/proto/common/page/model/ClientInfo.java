/*
 * Holds no fields; dynamicMethod hands out new ClientInfo objects, message info, the registered
 * DEFAULT_INSTANCE and one lazily created parser, and answers 1 to the memoized-initialized query.
 */
package com.google.pagecache.proto.common.page.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Declared with its initializer ahead of the static block, so registration below sees this
   * instance, not null.
   */
  private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
  private static volatile Parser PARSER;

  static {
    registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
  }

  private ClientInfo() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientInfo();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Parser creation uses double-checked locking on the volatile PARSER; after the first
          // call every caller returns the stored parser without locking.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ClientInfo.class) {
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
        return (byte) 1;
      default:
        throw null;
    }
  }
}
