/*
 * Read methods shared by ButtonInfo and ButtonInfoBuilder, so code can read either through one
 * type.
 */
package com.google.ads.wire.extensions;

public interface ButtonInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    CellStyle getIcon();
    ParagraphAlignment getLabel();
    boolean isSelected();
    boolean isHidden();
}
