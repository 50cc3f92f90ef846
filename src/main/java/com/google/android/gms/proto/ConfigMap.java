/*
 * Message with two map fields that exposes one of them as a read-only map and parses instances
 * from bytes through the protobuf lite runtime. Both maps start as empty map fields, and
 * getSettingsMap wraps settings_ so callers cannot change it. dynamicMethod supplies the schema,
 * fresh instances, builders, the shared default and a lazily created parser. parseFrom hands the
 * bytes to GeneratedMessageLite with the default instance as its template.
 */
package com.google.android.gms.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import j$.util.DesugarCollections;

import java.util.Map;

public final class ConfigMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ConfigMap() {
    settings_ = MapFieldLite.emptyMapField();
    extras_ = MapFieldLite.emptyMapField();
  }

  private int bitField0_;
  private MapFieldLite settings_;

  private MapFieldLite internalGetSettings() {
    return settings_;
  }

  public Map getSettingsMap() {
    // The returned wrapper rejects writes, so changes must go through the message's own code; an
    // unset map reads as empty, not null.
    return DesugarCollections.unmodifiableMap(
        internalGetSettings());
  }

  private ln config_;

  private MapFieldLite extras_;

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
          // The map entry defaults give the key and value types, string to StatusList and string
          // to boolean according to their holder classes.
          Object[] objects =
              new Object[] {
                "",
                "",
                StatusListMapEntryHolder.DEFAULT_ENTRY,
                "",
                "",
                BoolMapEntryHolder.DEFAULT_ENTRY,
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ConfigMap();
      case NEW_BUILDER:
        return new ConfigMapBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // PARSER is volatile and only locked on while still null, so later calls skip the lock
          // and the recheck prevents two parsers.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ConfigMap.class) {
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

  public static ConfigMap parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Bytes that are not a valid encoding throw InvalidProtocolBufferException; the registry is
    // passed on for extension lookup.
    return (ConfigMap)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final ConfigMap DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ConfigMap();
    GeneratedMessageLite.registerDefaultInstance(ConfigMap.class, DEFAULT_INSTANCE);
  }

  static ConfigMap defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
