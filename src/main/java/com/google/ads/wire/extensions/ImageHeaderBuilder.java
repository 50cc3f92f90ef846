/*
 * Builder for ImageHeader that adds nothing to the protobuf-lite base builder and starts from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

public final class ImageHeaderBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ImageHeader,
                ImageHeaderBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ImageHeaderBuilder() {
        super(ImageHeader.defaultInstance());
    }
}
