/*
 * Builder for ButtonConfig that starts from the default instance, where the label is empty and the
 * padding is zero.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ButtonConfigBuilder extends GeneratedMessageLite.Builder<ButtonConfig, ButtonConfigBuilder>
    implements MessageLiteOrBuilder {
  ButtonConfigBuilder() {
    super(ButtonConfig.defaultInstance());
  }
}
