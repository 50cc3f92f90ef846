/*
 * Defines a protobuf lite message holding one int version field, with every library hook routed
 * through dynamicMethod. The static block creates the single default instance and registers it
 * with GeneratedMessageLite. dynamicMethod then hands out that instance, fresh mutable copies,
 * ClientInfoBuilder objects, schema info and a lazily built parser.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfoBuilder> implements MessageLiteOrBuilder {

  private int bitField0;

  private int clientVersion_;

  private static final ClientInfo DEFAULT_INSTANCE;

  private ClientInfo() {}

  static ClientInfo getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientInfo> PARSER;

  /**
   * Answers each MethodToInvoke request from the runtime and ignores arg0 and arg1. An unlisted
   * request reaches throw null, which raises a NullPointerException.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientInfo();
      case NEW_BUILDER:
        return new ClientInfoBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientInfo> parser = PARSER;
        // Double-checked locking on the volatile field: once a parser exists no lock is taken, and
        // the recheck under the class lock keeps two threads from each installing one.
        if (parser == null) {
          synchronized (ClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized without looking at any field, so nothing is memoized.
        return (byte) 1;
    }
    throw null;
  }

  static {
    ClientInfo defaultInstance = new ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
  }
}
