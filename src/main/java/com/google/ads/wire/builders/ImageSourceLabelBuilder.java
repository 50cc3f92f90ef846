/*
 * Builder for ImageSourceLabel, started from the default instance, whose setName calls copyOnWrite
 * and then stores the name through setNameHelper.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageSourceLabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ImageSourceLabelBuilder() {
        super(ImageSourceLabel.defaultInstance());
    }

    public ImageSourceLabelBuilder setName(final String name) {
        copyOnWrite();
        ImageSourceLabel.setNameHelper((ImageSourceLabel) this.instance, name);
        return this;
    }

}
