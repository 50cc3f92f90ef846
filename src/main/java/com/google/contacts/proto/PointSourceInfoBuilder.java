/*
 * Builder for PointSourceInfo that starts from its shared default instance; dynamicMethod creates
 * one for NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointSourceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PointSourceInfoBuilder() {
        super(PointSourceInfo.getDefaultInstance());
    }
}
