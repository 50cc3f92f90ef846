/*
 * Builder for ZippyInfoList whose constructor seeds it with ZippyInfoList.defaultInstance(), the
 * registered shared default.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ZippyInfoListBuilder
    extends
    GeneratedMessageLite.Builder<
        ZippyInfoList, ZippyInfoListBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ZippyInfoListBuilder() {
    super(ZippyInfoList.defaultInstance());
  }
}
