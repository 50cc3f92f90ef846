/*
 * Builder for CacheSettings with no setters of its own, starting from the shared CacheSettings
 * default instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheSettingsBuilder
    extends GeneratedMessageLite.Builder<CacheSettings, CacheSettingsBuilder>
    implements MessageLiteOrBuilder {
  CacheSettingsBuilder() {
    super(CacheSettings.getDefaultInstance());
  }
}
