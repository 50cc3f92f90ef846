/*
 * Builder for ToggleSetting that starts from the registered default instance and declares no
 * setters beyond those inherited from GeneratedMessageLite.Builder.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ToggleSetting}.
 */
public final class ToggleSettingBuilder extends
    GeneratedMessageLite.Builder<
        ToggleSetting, ToggleSettingBuilder>
    implements
    MessageLiteOrBuilder {
  ToggleSettingBuilder() {
    super(ToggleSetting.getDefaultInstance());
  }
}
