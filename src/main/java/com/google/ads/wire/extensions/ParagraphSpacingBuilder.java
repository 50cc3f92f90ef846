/*
 * A builder seeded with the PresentationSettings default. It answers the
 * PresentationSettingsOrBuilder reads by casting the builder's current instance to
 * PresentationSettings and delegating to it, so each getter reflects whatever message the builder
 * holds at the time of the call.
 */
package com.google.ads.wire.extensions;

public final class ParagraphSpacingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements PresentationSettingsOrBuilder {
    ParagraphSpacingBuilder() {
        super(PresentationSettings.defaultInstance());
    }

    @Override
    public ImageHeader getPrimaryCondition() {
        // The cast holds because the constructor seeds the builder with a PresentationSettings
        // instance.
        return ((PresentationSettings) instance).getPrimaryCondition();
    }

    @Override
    public ImageHeader getSecondaryCondition() {
        return ((PresentationSettings) instance).getSecondaryCondition();
    }

    @Override
    public CellStyle getPrimaryRange() {
        return ((PresentationSettings) instance).getPrimaryRange();
    }

    @Override
    public CellStyle getSecondaryRange() {
        return ((PresentationSettings) instance).getSecondaryRange();
    }

    /**
     * The flag presence checks delegate the same way and add no logic of their own.
     */
    @Override
    public boolean hasFirstFlag() {
        return ((PresentationSettings) instance).hasFirstFlag();
    }

    @Override
    public boolean hasSecondFlag() {
        return ((PresentationSettings) instance).hasSecondFlag();
    }

    @Override
    public boolean hasThirdFlag() {
        return ((PresentationSettings) instance).hasThirdFlag();
    }

    @Override
    public boolean hasFourthFlag() {
        return ((PresentationSettings) instance).hasFourthFlag();
    }
}
