/*
 * Message holding one map from string keys to ConfigStatus values, exposed as a read-only Map and
 * decoded from bytes by parseFrom. The field starts as an empty map field, so getStatusesMap on a
 * new or default instance yields an empty map. The schema in BUILD_MESSAGE_INFO pairs the field
 * with the default entry in ConfigStatusMapEntryHolder, which ties the values to the ConfigStatus
 * default instance.
 */
package com.google.android.gms.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.Map;

/** Map type for ConfigStatus */
public final class ConfigStatusMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ConfigStatusMap() {
    statuses_ = MapFieldLite.emptyMapField();
  }

  private MapFieldLite statuses_;

  private MapFieldLite internalGetStatuses() {
    return statuses_;
  }

  public Map getStatusesMap() {
    // Reads go through the unmodifiable wrapper; writes through it throw
    // UnsupportedOperationException.
    return DesugarCollections.unmodifiableMap(
        internalGetStatuses());
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object unused) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        {
          // The entry holder is loaded only when the schema is built, and its initializer in turn
          // loads the ConfigStatus default instance.
          Object[] objects =
              new Object[] {
                "",
                ConfigStatusMapEntryHolder.DEFAULT_ENTRY,
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ConfigStatusMap();
      case NEW_BUILDER:
        return new ConfigStatusMapBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ConfigStatusMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  public static ConfigStatusMap parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Invalid bytes throw InvalidProtocolBufferException; decoding uses the default instance as
    // its template.
    return (ConfigStatusMap)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final ConfigStatusMap DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ConfigStatusMap();
    GeneratedMessageLite.registerDefaultInstance(ConfigStatusMap.class, DEFAULT_INSTANCE);
  }

  static ConfigStatusMap defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
