/*
 * Builder seeded from VariantMessage's shared default instance; it adds no accessors.
 */
package com.google.ads.wire.extensions;

public final class VariantBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {

    VariantBuilder() {
        super(VariantMessage.getDefaultInstance());
    }
}
