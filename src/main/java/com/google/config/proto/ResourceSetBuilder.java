/*
 * Builder for ResourceSet, seeded with the shared default instance from ResourceSet.instance().
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceSetBuilder extends GeneratedMessageLite.Builder<ResourceSet, ResourceSetBuilder> implements MessageLiteOrBuilder {
  ResourceSetBuilder() {
    super(ResourceSet.instance());
  }
}
