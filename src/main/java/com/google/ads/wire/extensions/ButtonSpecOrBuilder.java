/*
 * Read methods shared by ButtonSpec and ButtonSpecBuilder; ButtonSpec answers the four booleans
 * from presence bits.
 */
package com.google.ads.wire.extensions;

public interface ButtonSpecOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    ButtonState getState();
    CellStyle getIcon();
    ParagraphAlignment getLabel();
    ParagraphAlignment getSubtitle();
    boolean isSelected();
    boolean isVisible();
    boolean isEnabled();
    boolean isHidden();
}
