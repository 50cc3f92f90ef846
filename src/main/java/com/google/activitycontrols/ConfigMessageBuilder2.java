/*
 * Builder for ConfigMessage2 that starts from the shared default instance, so a new builder holds
 * an unset message.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder2 extends GeneratedMessageLite.Builder<ConfigMessage2, ConfigMessageBuilder2> implements MessageLiteOrBuilder {
  ConfigMessageBuilder2() {
    super(ConfigMessage2.getDefaultInstance());
  }

}
