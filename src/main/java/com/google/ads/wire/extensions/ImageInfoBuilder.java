/*
 * Builder for ImageInfo whose getters and presence checks read the message instance held by the
 * base builder, so they reflect that instance's current state.
 */
package com.google.ads.wire.extensions;

public final class ImageInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ImageInfo,
                ImageInfoBuilder>
        implements ImageInfoOrBuilder {
    ImageInfoBuilder() {
        super(ImageInfo.defaultInstance());
    }

    public ChipInfo getSource() {
        // Each method in this class casts the base builder's instance field to ImageInfo and
        // delegates to it, so the defaults and presence rules match the message exactly.
        return ((ImageInfo) this.instance).getSource();
    }

    public ParagraphAlignment getSmallSize() {
        return ((ImageInfo) this.instance).getSmallSize();
    }

    public ParagraphAlignment getLargeSize() {
        return ((ImageInfo) this.instance).getLargeSize();
    }

    public boolean hasSource() {
        return ((ImageInfo) this.instance).hasSource();
    }

    public boolean hasSmallSize() {
        return ((ImageInfo) this.instance).hasSmallSize();
    }

    public boolean hasLargeSize() {
        return ((ImageInfo) this.instance).hasLargeSize();
    }
}
