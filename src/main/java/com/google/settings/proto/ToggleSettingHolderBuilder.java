/*
 * Builder for ToggleSettingHolder that begins from the registered default instance and adds
 * nothing beyond what GeneratedMessageLite.Builder supplies.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ToggleSettingHolder}.
 */
public final class ToggleSettingHolderBuilder extends
    GeneratedMessageLite.Builder<
        ToggleSettingHolder, ToggleSettingHolderBuilder>
    implements
    MessageLiteOrBuilder {
  ToggleSettingHolderBuilder() {
    super(ToggleSettingHolder.getDefaultInstance());
  }
}
