/*
 * Builder for PrimitiveHeader that starts by wrapping the shared default instance from
 * PrimitiveHeader.getDefaultInstance().
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class PrimitiveHeaderBuilder
    extends
    GeneratedMessageLite.Builder<
        PrimitiveHeader, PrimitiveHeaderBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  PrimitiveHeaderBuilder() {
    super(PrimitiveHeader.getDefaultInstance());
  }
}
