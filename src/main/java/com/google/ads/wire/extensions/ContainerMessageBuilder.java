package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller ContainerMessage. */
public final class ContainerMessageBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ContainerMessageBuilder() {
        super(ContainerMessage.getDefaultInstance());
    }
}
