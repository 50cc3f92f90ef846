/*
 * Builder for TargetOptions, starting from its default instance; TargetOptions returns it from
 * NEW_BUILDER.
 */
package com.google.entity.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TargetBuilder() {
        super(TargetOptions.getDefaultInstance());
    }
}
