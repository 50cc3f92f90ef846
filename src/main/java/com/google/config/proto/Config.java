/*
 * Defines a protobuf-lite message that holds two repeated fields, one of Settings2 messages and
 * one of Label messages, and serves the runtime through dynamicMethod. The static block creates
 * one default instance and registers it with GeneratedMessageLite. ConfigBuilder,
 * GET_DEFAULT_INSTANCE and the parser all start from that instance. The runtime builds the message
 * info on demand, and parsing uses one lazily created parser that all threads share.
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Config extends GeneratedMessageLite<Config, ConfigBuilder> implements MessageLiteOrBuilder {
  private Config() {
  }

  private static final Config defaultInstance;

  /**
   * Starts at 2, a value the setter below never writes; after that the byte holds only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  
  /**
   * Both lists start as the shared empty protobuf list, so a new or default Config has zero
   * settings and zero labels.
   */
  private ProtobufList<com.google.config.proto.Settings2> settings =
  GeneratedMessageLite.emptyProtobufList();
  
  private ProtobufList<com.google.config.proto.Label> labels =
  GeneratedMessageLite.emptyProtobufList();
  
  static {
    {
      // Must run before registration and before any builder or parser is created, because both
      // read defaultInstance.
      defaultInstance = new Config();
      GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }
  }
  

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    // The protobuf-lite runtime calls this once for each MethodToInvoke it needs; an unhandled
    // value reaches throw null, which raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case NEW_BUILDER: {
        return new ConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          com.google.config.proto.Settings2.class,
          "",
          com.google.config.proto.Label.class
      };
        String info =
            "";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // re-read under the class lock keeps two racing threads from each creating one.
        Parser<Config> parser = Config.parser;
        if (parser == null) {
          synchronized (Config.class) {
            parser = Config.parser;
            if (parser == null) {
          parser = new DefaultInstanceBasedParser<Config>(defaultInstance);
              Config.parser = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
    }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg1 stores 0 and any non-null arg1 stores 1.
        this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static volatile Parser<Config> parser;
  
  static Config instance() {
    return defaultInstance;
  }

}
