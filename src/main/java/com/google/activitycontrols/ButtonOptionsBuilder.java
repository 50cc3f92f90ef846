/*
 * Builder for ButtonOptions that starts from the default instance, which has a null header and an
 * empty item list.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ButtonOptionsBuilder extends GeneratedMessageLite.Builder<
    ButtonOptions, ButtonOptionsBuilder>
    implements MessageLiteOrBuilder {
  ButtonOptionsBuilder() {
    super(ButtonOptions.defaultInstance());
  }

}
