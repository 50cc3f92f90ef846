/*
 * Protocol-buffer lite message with an Object value_ slot and a presence-bit int, and no setters.
 * dynamicMethod serves its default instance, schema info that references TimestampFormatOptions,
 * fresh instances, CacheSettingsBuilder and a lazily created parser. The static block creates and
 * registers the one shared default instance that the builder uses.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheSettings extends GeneratedMessageLite<CacheSettings, CacheSettingsBuilder> implements MessageLiteOrBuilder {
  private CacheSettings() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[3];
          objects[0] = "";
          objects[1] = "";
          objects[2] = TimestampFormatOptions.class;
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new CacheSettings();
      case NEW_BUILDER:
        return new CacheSettingsBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports itself initialized; no field is checked.
        return (byte) 1;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking on the volatile PARSER creates at most one parser.
          if (parser == null) {
            synchronized (CacheSettings.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    // Other MethodToInvoke values raise NullPointerException through throw null.
    throw null;
  }

  private static final CacheSettings DEFAULT_INSTANCE;

  static {
    CacheSettings defaultInstance = new CacheSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheSettings.class, defaultInstance);
  }

  static CacheSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Object value_;
  private int bitField0 = 0;

  private static volatile Parser PARSER;
}
