/*
 * Builder for ImageSourceFlags, started from the registered default instance and adding no setters
 * of its own.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageSourceFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ImageSourceFlagsBuilder() {
        super(ImageSourceFlags.defaultInstance());
    }

}
