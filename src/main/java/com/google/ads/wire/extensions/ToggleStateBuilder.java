/*
 * Builder for ToggleStateMessage, starting from its default instance through the package-private
 * getInstance.
 */
package com.google.ads.wire.extensions;

public final class ToggleStateBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ToggleStateBuilder() {
        super(ToggleStateMessage.getInstance());
    }
}
