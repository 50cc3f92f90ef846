/*
 * Builder for ContainerLabel, started from the shared default; it adds no accessors of its own.
 */
package com.google.ads.wire.extensions;

public final class ContainerLabelBuilderSimple extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ContainerLabelBuilderSimple() {
        super(ContainerLabel.defaultInstance());
    }
}
