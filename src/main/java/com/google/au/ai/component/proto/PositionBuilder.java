/*
 * Builder for ComponentPosition messages that starts from their default instance and adds no
 * setters.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PositionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  PositionBuilder() {
    super(ComponentPosition.getDefaultInstance());
  }
}
