/*
 * Builder for ModeSettings messages; the constructor seeds GeneratedMessageLite.Builder with the
 * ModeSettings default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModeSettingsBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  ModeSettingsBuilder()
  {
    super(ModeSettings.getDefaultInstance());
  }
}
