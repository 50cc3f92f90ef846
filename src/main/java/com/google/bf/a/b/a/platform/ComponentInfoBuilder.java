/*
 * Builder for ComponentInfo messages; it starts from the shared default instance and adds no
 * setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComponentInfoBuilder extends GeneratedMessageLite.Builder<ComponentInfo, ComponentInfoBuilder> implements MessageLiteOrBuilder {
  ComponentInfoBuilder() {
    super(ComponentInfo.getDefaultInstance());
  }
}
