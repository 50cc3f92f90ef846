/*
 * Builds RenderNextConfig messages with extension support, starting from the shared default
 * instance.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RenderNextConfigBuilder extends GeneratedMessageLite.ExtendableBuilder
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  RenderNextConfigBuilder() {
    super(RenderNextConfig.getDefaultInstance());
  }
}
