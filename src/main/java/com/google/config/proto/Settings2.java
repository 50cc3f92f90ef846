/*
 * Defines a protobuf-lite message with an int named flags, an ExtendableMessage reference and six
 * repeated lists of Label messages. The runtime reaches it through dynamicMethod. The static block
 * creates and registers the single default instance that SettingsBuilder, GET_DEFAULT_INSTANCE and
 * the lazily created shared parser start from. The message-info objects array lists Label.class
 * six times, once for each of the six Label lists. Each instance caches its initialization result
 * in a byte.
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite<Settings2, SettingsBuilder> implements MessageLiteOrBuilder {
  private Settings2() {
  }

  private int flags;
  
  private com.google.config.common.proto.base.ExtendableMessage resource;
  
  private static final Settings2 defaultInstance;

  private byte memoizedIsInitialized = 2;
  
  /**
   * All six lists start as the same shared immutable empty list, so a new Settings2 has zero
   * elements in each.
   */
  private ProtobufList<com.google.config.proto.Label> labels =
  GeneratedMessageLite.emptyProtobufList();
  
  private ProtobufList<com.google.config.proto.Label> tags =
  GeneratedMessageLite.emptyProtobufList();
  
  private ProtobufList<com.google.config.proto.Label> priorities =
  GeneratedMessageLite.emptyProtobufList();
  
  private ProtobufList<com.google.config.proto.Label> aliases =
  GeneratedMessageLite.emptyProtobufList();
  
  private ProtobufList<com.google.config.proto.Label> hooks =
  GeneratedMessageLite.emptyProtobufList();
  
  private ProtobufList<com.google.config.proto.Label> extras =
  GeneratedMessageLite.emptyProtobufList();
  
  static {
    {
      defaultInstance = new Settings2();
      GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
    }
  }
  

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
      }
      case NEW_BUILDER: {
        // The builder type is SettingsBuilder, as fixed by the class's second type parameter.
        return new SettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          com.google.config.proto.Label.class,
          "",
          com.google.config.proto.Label.class,
          "",
          com.google.config.proto.Label.class,
          "",
          com.google.config.proto.Label.class,
          "",
          com.google.config.proto.Label.class,
          "",
          com.google.config.proto.Label.class,
          ""
      };
        String info =
            "";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field: once set, readers skip the lock, and the
        // re-read under the lock prevents a second parser.
        Parser<Settings2> parser = Settings2.parser;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = Settings2.parser;
            if (parser == null) {
          parser = new DefaultInstanceBasedParser<Settings2>(defaultInstance);
              Settings2.parser = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
    }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Stores 0 for a null arg1 and 1 otherwise, overwriting the starting value of 2.
        this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static volatile Parser<Settings2> parser;

  /**
   * Package-private accessor used by SettingsBuilder to seed new builders.
   */
  static Settings2 instance() {
    return defaultInstance;
  }

}
