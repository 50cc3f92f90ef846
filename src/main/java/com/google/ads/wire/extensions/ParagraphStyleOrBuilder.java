/*
 * A read-only view of indent and end spacing, with presence checks, implemented by
 * ParagraphStyle2.
 */
package com.google.ads.wire.extensions;

public interface ParagraphStyleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
    CellStyle getIndent();
    ParagraphAlignment getEndSpacing();
    boolean hasIndent();
    boolean hasEndSpacing();
}
