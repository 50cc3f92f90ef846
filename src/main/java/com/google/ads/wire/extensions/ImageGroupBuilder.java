package com.google.ads.wire.extensions;

public final class ImageGroupBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ImageGroup,
                ImageGroupBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ImageGroupBuilder() {
        super(ImageGroup.defaultInstance());
    }
}
