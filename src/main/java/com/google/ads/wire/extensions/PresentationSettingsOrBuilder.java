/*
 * Read-only view of PresentationSettings that declares its four flag checks and the four
 * ImageHeader and CellStyle getters, all implemented by PresentationSettings.
 */
package com.google.ads.wire.extensions;

public interface PresentationSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFourthFlag();

    boolean hasThirdFlag();

    boolean hasFirstFlag();

    boolean hasSecondFlag();

    ImageHeader getPrimaryCondition();

    ImageHeader getSecondaryCondition();

    CellStyle getPrimaryRange();

    CellStyle getSecondaryRange();
}
