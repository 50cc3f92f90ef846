/*
 * Builder starting from the InterruptionSettings default instance; it has only the methods
 * inherited from GeneratedMessageLite.Builder.
 */
package com.google.al.dsl;

public final
    class InterruptionSettingsBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder <
        InterruptionSettings, InterruptionSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  InterruptionSettingsBuilder() {
    super(InterruptionSettings.getDefaultInstance());
  }

}
