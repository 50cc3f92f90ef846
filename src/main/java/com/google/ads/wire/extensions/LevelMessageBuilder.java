/*
 * Builder seeded from LevelMessage's shared default instance; it adds no accessors.
 */
package com.google.ads.wire.extensions;

public final class LevelMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {

    LevelMessageBuilder() {
        super(LevelMessage.getDefaultInstance());
    }
}
