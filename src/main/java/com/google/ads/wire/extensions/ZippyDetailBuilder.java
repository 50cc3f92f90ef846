/*
 * Builder for ZippyDetail that starts from the shared default instance. It answers detail reads by
 * casting and delegating to the message it is building.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ZippyDetailBuilder
    extends
    GeneratedMessageLite.Builder<
        ZippyDetail, ZippyDetailBuilder>
    implements
    ZippyDetailOrBuilder {
  ZippyDetailBuilder() {
    super(ZippyDetail.defaultInstance());
  }


  @Override
  public ParagraphAlignment getDetail() {
    return ((ZippyDetail) instance).getDetail();
  }
  @Override
  public boolean hasDetail() {
    return ((ZippyDetail) instance).hasDetail();
  }
}
