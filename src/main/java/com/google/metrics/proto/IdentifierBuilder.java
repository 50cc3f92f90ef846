/*
 * Builder for Identifier. It begins from Identifier's registered default instance and is returned
 * by Identifier's NEW_BUILDER case.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdentifierBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    IdentifierBuilder() {
        super(Identifier.getDefaultInstance());
    }
}
