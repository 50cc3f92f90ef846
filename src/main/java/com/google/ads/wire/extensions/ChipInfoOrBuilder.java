/*
 * Read methods shared by ChipInfo and ChipInfoBuilder; getStyle is not among them.
 */
package com.google.ads.wire.extensions;

public interface ChipInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    ParagraphAlignment getIcon();
    public boolean hasIcon();
}
