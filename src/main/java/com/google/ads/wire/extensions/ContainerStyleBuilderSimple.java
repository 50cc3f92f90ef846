/*
 * Builder for ContainerStyle, started from its shared default; it adds no accessors of its own.
 */
package com.google.ads.wire.extensions;

public final class ContainerStyleBuilderSimple extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ContainerStyleBuilderSimple() {
        super(ContainerStyle.defaultInstance());
    }
}
