/*
 * Builds PermissionTypeMessage values: setType calls copyOnWrite so a message already built stays
 * unchanged, then stores the enum through PermissionTypeMessage.applyType and returns the builder.
 */
package com.google.clientcontext;

import com.google.proto.builders.AndroidPermissionType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionTypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionTypeBuilder() {
        super(PermissionTypeMessage.defaultInstance());
    }

    public PermissionTypeBuilder setType(AndroidPermissionType type) {
        copyOnWrite();
        PermissionTypeMessage.applyType((PermissionTypeMessage) instance, type);
        return this;
    }
}
