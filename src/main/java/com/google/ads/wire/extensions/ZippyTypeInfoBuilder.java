/*
 * Builder for ZippyTypeInfo whose constructor seeds it with ZippyTypeInfo.defaultInstance(), the
 * registered shared default.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ZippyTypeInfoBuilder
    extends
    GeneratedMessageLite.Builder<
        ZippyTypeInfo, ZippyTypeInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ZippyTypeInfoBuilder() {
    super(ZippyTypeInfo.defaultInstance());
  }
}
