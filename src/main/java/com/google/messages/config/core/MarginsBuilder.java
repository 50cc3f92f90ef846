/*
 * Builder for Margins, seeded with its default instance; Margins creates it for a NEW_BUILDER
 * request.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MarginsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MarginsBuilder() {
        super(Margins.getDefaultInstance());
    }
}
