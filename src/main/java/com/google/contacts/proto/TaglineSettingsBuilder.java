/*
 * Builder for TaglineSettings whose constructor starts the library builder from the shared default
 * instance.
 */
package com.google.contacts.proto;

/**
 * Builder class for {@link TaglineSettings}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class TaglineSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        TaglineSettings, TaglineSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  TaglineSettingsBuilder() {
    super(TaglineSettings.getDefaultInstance());
  }
}
