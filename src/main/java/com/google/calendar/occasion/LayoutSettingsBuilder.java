/*
 * Builder for LayoutSettings messages; each new builder starts from the shared default instance,
 * so that instance must already exist.
 */
package com.google.calendar.occasion;

public final class LayoutSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LayoutSettings, LayoutSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  LayoutSettingsBuilder() {
    super(LayoutSettings.getDefaultInstance());
  }

}
