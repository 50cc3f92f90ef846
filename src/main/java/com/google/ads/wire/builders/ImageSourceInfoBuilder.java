/*
 * Builder for ImageSourceInfo whose setters each call copyOnWrite, pass this.instance to an
 * ImageSourceInfo static helper and return this for chaining.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageSourceInfoBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ImageSourceInfoBuilder() {
        super(ImageSourceInfo.defaultInstance());
    }

    /**
     * A null density reaches getNumber inside the helper and throws NullPointerException after
     * copyOnWrite has already run.
     */
    public ImageSourceInfoBuilder setDensity(ImageSourceDensity density) {
        copyOnWrite();
        ImageSourceInfo.setDensityHelper((ImageSourceInfo) this.instance, density);
        return this;
    }

    public ImageSourceInfoBuilder setFormat(ImageSourceFormat format) {
        copyOnWrite();
        ImageSourceInfo.setFormatHelper((ImageSourceInfo) this.instance, format);
        return this;
    }

}
