/*
 * Builder for ToggleSettingWrapper that begins from the registered default instance and adds
 * nothing beyond what GeneratedMessageLite.Builder supplies.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ToggleSettingWrapper}.
 */
public final class ToggleSettingWrapperBuilder extends
    GeneratedMessageLite.Builder<
        ToggleSettingWrapper, ToggleSettingWrapperBuilder>
    implements
    MessageLiteOrBuilder {
  ToggleSettingWrapperBuilder() {
    super(ToggleSettingWrapper.getDefaultInstance());
  }
}
