/*
 * Builds Bounds messages, starting each builder from the shared Bounds default instance.
 */
package com.google.alerts;

public final class BoundsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Bounds, BoundsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }
}
