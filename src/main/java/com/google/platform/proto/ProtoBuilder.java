/*
 * Builder for ProtoMessage, seeded from the shared default instance; the NEW_BUILDER case of
 * dynamicMethod creates it.
 */
package com.google.platform.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder<ProtoMessage, ProtoBuilder> implements MessageLiteOrBuilder {
    ProtoBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }
}
