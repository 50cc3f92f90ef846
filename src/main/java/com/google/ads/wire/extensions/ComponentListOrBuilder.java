/*
 * Read-only view of ComponentList's style field, shared by the message and its builder.
 */
package com.google.ads.wire.extensions;

public interface ComponentListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStyle();

    ContainerStyle getStyle();
}
