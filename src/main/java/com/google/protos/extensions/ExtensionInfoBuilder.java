/*
 * Builder that passes the shared ExtensionInfo default instance to its ha superclass;
 * ExtensionInfo.hV creates one on NEW_BUILDER.
 */
package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionInfoBuilder extends ha implements MessageLiteOrBuilder {
    ExtensionInfoBuilder() {
        super(ExtensionInfo.defaultInstanceHolder());
    }
}
