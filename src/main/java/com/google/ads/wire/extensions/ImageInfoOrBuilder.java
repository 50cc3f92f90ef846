/*
 * Read-only view shared by ImageInfo and its builder, covering the source and the two sizes, each
 * with a presence check.
 */
package com.google.ads.wire.extensions;

public interface ImageInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    ChipInfo getSource();
    ParagraphAlignment getSmallSize();
    ParagraphAlignment getLargeSize();
    boolean hasSource();
    boolean hasSmallSize();
    boolean hasLargeSize();
}
