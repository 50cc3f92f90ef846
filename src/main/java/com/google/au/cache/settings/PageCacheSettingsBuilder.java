package com.google.au.cache.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * {@link PageCacheSettings} builder.
 */
public final class PageCacheSettingsBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  // Construct using {@code PageCacheSettings.newBuilder()}.
  PageCacheSettingsBuilder() {
    super(PageCacheSettings.defaultInstance());
  }

  /**
   * Associates the provided key-value pairs with the current message.
   */
  public PageCacheSettingsBuilder putAllSettings(
      Map<String, String> value) {
    copyOnWrite();
    PageCacheSettings.getSettings((PageCacheSettings) instance).putAll(value);
    return this;
  }

  /**
   * Sets the enabled flag.
   */
  public PageCacheSettingsBuilder setEnabled(boolean value) {
    copyOnWrite();
    PageCacheSettings.setEnabled((PageCacheSettings) instance, value);
    return this;
  }
}
