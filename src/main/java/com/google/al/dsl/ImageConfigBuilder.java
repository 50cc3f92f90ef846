package com.google.al.dsl;

public final class ImageConfigBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ImageConfigBuilder() {
        super(ChannelRecord.getDefaultInstance());
    }
}
