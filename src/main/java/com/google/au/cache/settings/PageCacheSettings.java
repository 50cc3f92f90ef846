/*
 * Defines a protobuf-lite message holding a string-to-string settings map and an enabled flag.
 * PageCacheSettingsBuilder calls copyOnWrite and then writes through the package-level getSettings
 * and setEnabled bridges, and getSettings hands out the live map after making it mutable.
 * dynamicMethod serves the runtime: new instances, builders, a schema whose objects include the
 * default map entry from EntryMetadataDefaults, the registered default instance and a lazily
 * created parser.
 */
package com.google.au.cache.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Map;

/**
 * Settings message holding a string-to-string settings map and an enabled flag.
 */
public final class PageCacheSettings
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private PageCacheSettings() {
    // Begins as the immutable empty map field; the first access through getSettingsInternal
    // replaces it with a mutable copy.
    settings = MapFieldLite.emptyMapField();
    enabled_ = false;
  }

  private MapFieldLite settings;

  // Returns the settings map, copying it first if it is still the shared immutable one.
  private MapFieldLite getSettingsInternal() {
    if (!settings.isMutable()) {
      settings = settings.mutableCopy();
    }
    return settings;
  }

  /**
   * Even a pure read goes through the copying path, so it may replace the settings field.
   */
  private Map<String, String> getSettingsMap() {
    return getSettingsInternal();
  }

  private boolean enabled_;

  private void setEnabledValue(boolean value) {
    enabled_ = value;
  }

  /**
   * Hands the live map to the builder, so putAll writes straight into the message; copyOnWrite
   * must run first, or the default instance's map would be changed.
   */
  static Map<String, String> getSettings(PageCacheSettings message) {
    return message.getSettingsMap();
  }

  static void setEnabled(PageCacheSettings message, boolean value) {
    message.setEnabledValue(value);
  }

  public static PageCacheSettingsBuilder newBuilder() {
    return (PageCacheSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageCacheSettings();
      }
      case NEW_BUILDER: {
        return new PageCacheSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          EntryMetadataDefaults.DEFAULT_METADATA,
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageCacheSettings> parser = PARSER;
        if (parser == null) {
          synchronized (PageCacheSettings.class) {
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
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final PageCacheSettings DEFAULT_INSTANCE;
  static {
    PageCacheSettings defaultInstance = new PageCacheSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PageCacheSettings.class, defaultInstance);
  }

  /**
   * This method and getDefaultInstance return the same instance; the builder's constructor uses
   * this one.
   */
  static PageCacheSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageCacheSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageCacheSettings> PARSER;
}
