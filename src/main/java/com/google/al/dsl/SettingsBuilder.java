/*
 * Creates builders for Settings2 that begin from its registered default instance, which
 * initializes Settings2 first.
 */
package com.google.al.dsl;

public final class SettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Settings2, SettingsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Builder for Settings2's apply methods.
   */
  SettingsBuilder() {
    super(Settings2.getDefaultInstance());
  }
}
