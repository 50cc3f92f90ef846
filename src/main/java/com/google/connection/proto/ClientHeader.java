/*
 * Defines an extendable lite message whose extensions go through the library's extension support,
 * with its builder type in ClientHeaderBuilder. Unlike the other messages here, it caches whether
 * it is initialized: the library asks through GET_MEMOIZED_IS_INITIALIZED and stores its answer
 * through SET_MEMOIZED_IS_INITIALIZED. Requests the switch does not list end at throw null.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A log event's client header; the account menu's session state is written into it as an extension. */
public final class ClientHeader extends GeneratedMessageLite.ExtendableMessage<ClientHeader, ClientHeaderBuilder>
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<ClientHeader, ClientHeaderBuilder> {
  private static final ClientHeader DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Starts at 2, which is neither of the values the SET case stores, so the first query finds no
   * cached answer and the library works it out.
   */
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new ClientHeader();
    GeneratedMessageLite.registerDefaultInstance(ClientHeader.class, DEFAULT_INSTANCE);
  }

  private ClientHeader() {}

  public static ClientHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientHeader();
      case NEW_BUILDER:
        return new ClientHeaderBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null argument records not initialized as 0, and any non-null argument records 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        throw null;
    }
  }
}
