/*
 * Builder seeded from LabelMessage3's internal default instance; it adds no accessors.
 */
package com.google.ads.wire.extensions;

public final class BadgeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {

    BadgeBuilder() {
        super(LabelMessage3.getDefaultInstanceInternal());
    }
}
