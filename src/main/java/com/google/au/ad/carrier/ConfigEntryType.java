/*
 * Defines a protobuf-lite message holding a name, presence bits and a repeated list of entries. A
 * static block registers the default instance, and the runtime calls dynamicMethod to get fresh
 * instances, a builder, schema info, the default or the shared parser.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigEntryType extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String name = "";

  /**
   * Starts as the shared empty list, so a new instance holds no entries until the runtime replaces
   * the list during parsing or building.
   */
  private Internal.ProtobufList entries = emptyProtobufList();

  private ConfigEntryType() {
  }

  private static final ConfigEntryType DEFAULT_INSTANCE;
  static {
    ConfigEntryType defaultInstance = new ConfigEntryType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConfigEntryType.class, defaultInstance);
  }

  static ConfigEntryType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigEntryType();
      }
      case NEW_BUILDER: {
        return new ExtraBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Order matters because the runtime pairs these entries with fields in sequence;
          // ScoreDetail.class names the element message type for the repeated field.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ScoreDetail.class,
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the unsynchronized read handles the common case, and the second
      // read inside the lock stops two threads from each creating a parser.
      case GET_PARSER: {
        Parser<ConfigEntryType> parser = PARSER;
        if (parser == null) {
          synchronized (ConfigEntryType.class) {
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
    throw null;
  }

}
