/*
 * Builder for ResourceElement, started from its shared default instance; its package-private
 * constructor is reached through ResourceElement.dynamicMethod.
 */
package com.google.elements.resource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceElementBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ResourceElementBuilder() {
    super(ResourceElement.getDefaultInstanceInternal());
  }
}
