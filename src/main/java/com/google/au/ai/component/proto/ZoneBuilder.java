/*
 * Builder for Zone messages that starts from their default instance and adds no setters.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZoneBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ZoneBuilder() {
    super(Zone.getDefaultInstance());
  }
}
