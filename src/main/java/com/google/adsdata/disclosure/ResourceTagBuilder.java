/*
 * ResourceTag builder; package-private, it is seeded with the shared ResourceTag default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceTagBuilder extends
    GeneratedMessageLite.Builder<ResourceTag, ResourceTagBuilder> implements
    MessageLiteOrBuilder {
  ResourceTagBuilder() {
    super(ResourceTag.getDefaultInstance());
  }
}
