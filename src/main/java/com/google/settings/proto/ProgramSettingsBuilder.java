/*
 * Builder for ProgramSettings, created in its NEW_BUILDER case and seeded with the message's
 * shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgramSettingsBuilder
    extends GeneratedMessageLite.Builder<ProgramSettings, ProgramSettingsBuilder>
    implements MessageLiteOrBuilder {
  ProgramSettingsBuilder() {
    super(ProgramSettings.defaultInstance());
  }
}
