/*
 * Builds ConsentProfile protobuf lite messages; each new builder starts from ConsentProfile's
 * shared default instance.
 */
package com.google.settings.proto;

public final class ConsentProfileBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ConsentProfile, ConsentProfileBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ConsentProfileBuilder() {
        super(ConsentProfile.getDefaultInstance());
    }
}
