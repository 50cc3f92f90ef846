/*
 * Builder for ZippyTypeList whose constructor seeds it with ZippyTypeList.defaultInstance(), the
 * registered shared default.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ZippyTypeListBuilder
    extends
    GeneratedMessageLite.Builder<
        ZippyTypeList, ZippyTypeListBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ZippyTypeListBuilder() {
    super(ZippyTypeList.defaultInstance());
  }
}
