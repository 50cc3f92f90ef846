/*
 * A protobuf-lite message that combines a oneof-style payload slot with a nested ReadOptions, a
 * nested ConfigFlags and a boolean. The runtime reaches every field through dynamicMethod's schema
 * info, and it obtains instances, a ConfigRequestBuilder, the registered default instance and one
 * lazily created, shared parser the same way. The payload case and payload object must change
 * together for the message to stay consistent.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Starts at 0, meaning no payload member is set, and payload stays null until one is.
   */
  private int payloadCase = 0;
  private Object payload;
  private ReadOptions displayRequirement;
  private ConfigFlags flags;
  private boolean flagged;
  private static volatile Parser parser;
  private static final ConfigRequest defaultInstance = new ConfigRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(ConfigRequest.class, defaultInstance);
  }

  /**
   * @return A default instance of this message.
   */
  static ConfigRequest getDefaultInstance() {
    return defaultInstance;
  }

  private ConfigRequest() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Each call returns 1, so initialization checks pass without walking the nested messages.
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigRequest();
      }
      case NEW_BUILDER: {
        return new ConfigRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            CpsResponse.class,
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser p = parser;
        if (p == null) {
          synchronized (ConfigRequest.class) {
            p = parser;
            if (p == null) {
              parser =
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return p;
      }
      default: {
        throw null;
      }
    }
  }
}
