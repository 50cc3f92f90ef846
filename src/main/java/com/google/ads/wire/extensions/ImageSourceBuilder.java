/*
 * Builder for ImageSource that adds nothing to the protobuf-lite base builder and starts from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

public final class ImageSourceBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ImageSource,
                ImageSourceBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ImageSourceBuilder() {
        super(ImageSource.defaultInstance());
    }
}
