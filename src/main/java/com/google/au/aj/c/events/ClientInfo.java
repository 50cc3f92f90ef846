/*
 * Defines a protobuf-lite message with an event-type number, a DeviceInfo reference and a name,
 * all driven through dynamicMethod. The runtime asks dynamicMethod for new instances, a
 * ClientInfoBuilder, the message schema, the shared default instance, a parser and the memoized
 * initialization flag. The static block creates DEFAULT_INSTANCE and registers it, and both the
 * parser and ClientInfoBuilder are built from that one instance.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Client information message with an event type, a name and device information.
 */
@Deprecated
public final class ClientInfo extends
    GeneratedMessageLite implements MessageLiteOrBuilder {
  private ClientInfo() {
    name_ = "";
  }
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, because that case stores only 0
   * or 1.
   */
  private byte memoizedIsInitialized = 2;

  private int bitField0_;
  private int eventType_;
  private DeviceInfo info_;
  private String name_;

  static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInfo();
      }
      case NEW_BUILDER: {
        return new com.google.au.aj.c.events.ClientInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            EventType.getVerifier(),
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientInfo> parser = PARSER;
        if (parser == null) {
          // The second read under the class lock stops two threads from each creating a parser,
          // and because PARSER is volatile, the parser is visible fully built.
          synchronized (ClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any other MethodToInvoke reaches throw null, which raises NullPointerException.
    throw null;
  }

  private static final ClientInfo DEFAULT_INSTANCE;
  static {
    ClientInfo defaultInstance = new ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ClientInfo.class, defaultInstance);
  }

  private static volatile Parser<ClientInfo> PARSER;
}
