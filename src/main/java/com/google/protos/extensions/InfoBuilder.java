/*
 * Builder that starts from Info's shared default instance, created by Info.hV on NEW_BUILDER.
 */
package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoBuilder extends ha implements MessageLiteOrBuilder {
    InfoBuilder() {
        super(Info.defaultInstanceHolder());
    }
}
