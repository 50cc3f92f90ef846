/*
 * Builder seeded from IconMessage's shared instance; it adds no accessors.
 */
package com.google.ads.wire.extensions;

public final class IconBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {

    IconBuilder() {
        super(IconMessage.sharedInstance());
    }
}
