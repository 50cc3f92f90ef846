/*
 * Builder for ComponentGroup that starts from its default instance and adds no setters.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  GroupBuilder() {
    super(ComponentGroup.getDefaultInstance());
  }
}
