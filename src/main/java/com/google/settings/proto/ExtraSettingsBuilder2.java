/*
 * Builder for ToggleConfig messages, starting from the instance ToggleConfig.getDefaultInstance()
 * returns; only code in this package can construct it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraSettingsBuilder2
    extends GeneratedMessageLite.Builder<ToggleConfig, ExtraSettingsBuilder2>
    implements MessageLiteOrBuilder {
  ExtraSettingsBuilder2() {
    super(ToggleConfig.getDefaultInstance());
  }
}
