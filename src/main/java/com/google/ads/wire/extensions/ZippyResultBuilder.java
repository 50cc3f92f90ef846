/*
 * Raw-typed builder that wraps ParagraphStyle2's default instance and implements
 * ParagraphStyleOrBuilder. It casts the wrapped instance to ParagraphStyle2 and forwards each
 * indent and end-spacing read to it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ZippyResultBuilder
    extends
    GeneratedMessageLite.Builder
    implements
    ParagraphStyleOrBuilder {
  ZippyResultBuilder() {
    super(ParagraphStyle2.getDefaultInstance());
  }


  @Override
  public CellStyle getIndent() {
    return ((ParagraphStyle2) instance).getIndent();
  }
  @Override
  public ParagraphAlignment getEndSpacing() {
    return ((ParagraphStyle2) instance).getEndSpacing();
  }
  @Override
  public boolean hasIndent() {
    return ((ParagraphStyle2) instance).hasIndent();
  }
  @Override
  public boolean hasEndSpacing() {
    return ((ParagraphStyle2) instance).hasEndSpacing();
  }
}
