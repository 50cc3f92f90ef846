/*
 * Builder for Request2 messages whose starting state is Request2's shared default instance; it
 * adds no methods of its own.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigInfoBuilder extends
    GeneratedMessageLite.Builder<
        Request2, ConfigInfoBuilder> implements
    MessageLiteOrBuilder {
  ConfigInfoBuilder() {
    super(Request2.getDefaultInstance());
  }

}
