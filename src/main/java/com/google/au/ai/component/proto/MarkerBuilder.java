/*
 * Builder for ComponentMarker that starts from its default instance and adds no setters.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MarkerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  MarkerBuilder() {
    super(ComponentMarker.getDefaultInstance());
  }
}
