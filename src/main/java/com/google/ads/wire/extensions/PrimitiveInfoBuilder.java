/*
 * Builder for PrimitiveInfo whose constructor seeds it with PrimitiveInfo.defaultInstance(), the
 * shared registered default.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class PrimitiveInfoBuilder
    extends
    GeneratedMessageLite.Builder<
        PrimitiveInfo, PrimitiveInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  PrimitiveInfoBuilder() {
    super(PrimitiveInfo.defaultInstance());
  }
}
