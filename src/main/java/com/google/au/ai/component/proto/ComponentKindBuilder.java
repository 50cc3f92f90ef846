/*
 * Builder for ComponentKind that starts from its default instance and defines no setters.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComponentKindBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ComponentKindBuilder() {
    super(ComponentKind.getDefaultInstance());
  }
}
