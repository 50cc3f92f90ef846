/*
 * Defines a protobuf-lite message with a presence bit field, an enabled flag and a level. The
 * static block creates and registers the shared default instance before any builder or parser can
 * ask for it. The protobuf runtime reaches all behaviour through dynamicMethod, which returns new
 * instances, builders, schema info, the default instance and a lazily created parser.
 */
package com.google.au.ad.carrier;

import com.google.oolong.client.OolongClient;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientOptions extends GeneratedMessageLite<
    ClientOptions, ClientOptionsBuilder> implements MessageLiteOrBuilder {

  private int bitField0;
  private boolean enabled;

  private int level;

  private ClientOptions() {
  }

  private static final ClientOptions DEFAULT_INSTANCE;
  static {
    ClientOptions defaultInstance = new ClientOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ClientOptions.class, defaultInstance);
  }

  static ClientOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created at most once: the GET_PARSER branch fills it under the class lock, and volatile lets
   * threads that skip the lock see the finished parser.
   */
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOptions();
      }
      case NEW_BUILDER: {
        return new ClientOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime reads this array in sequence alongside the info string, so entry positions
        // must stay aligned with the fields; the OolongClient verifier decides which enum numbers
        // are accepted.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          OolongClient.getVerifier(),
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Reached only for a method value with no case above, and throwing null raises a
    // NullPointerException.
    throw null;
  }

}
