/*
 * Builder for ResourceName; its package-private constructor starts each builder from the shared
 * ResourceName default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceNameBuilder extends
    GeneratedMessageLite.Builder<ResourceName, ResourceNameBuilder> implements
    MessageLiteOrBuilder {
  ResourceNameBuilder() {
    super(ResourceName.getDefaultInstance());
  }
}
