/*
 * A protobuf-lite message with two boolean fields and a presence bit field, driven entirely by the
 * protobuf runtime through dynamicMethod. Each runtime request is answered from shared static
 * state: the registered default instance, a fresh mutable instance, a ConfigFlagsBuilder, schema
 * info built from the info string and objects array, or a parser created lazily once. The static
 * block runs after defaultInstance is assigned, so the runtime can look the message up by class
 * before any other call.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private boolean enabled;
  private boolean required;
  private static volatile Parser parser;
  private static final ConfigFlags defaultInstance = new ConfigFlags();
  static {
    GeneratedMessageLite.registerDefaultInstance(ConfigFlags.class, defaultInstance);
  }

  /**
   * @return A default instance of this message.
   */
  static ConfigFlags getDefaultInstance() {
    return defaultInstance;
  }

  private ConfigFlags() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every call returns 1, so the runtime treats each instance as initialized without
        // inspecting its fields.
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigFlags();
      }
      case NEW_BUILDER: {
        return new ConfigFlagsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read under the class lock lets only one racing thread create the parser.
        if (p == null) {
          synchronized (ConfigFlags.class) {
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
