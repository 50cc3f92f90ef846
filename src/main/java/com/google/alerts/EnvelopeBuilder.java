/*
 * Builder for Header messages, seeded with Header's default instance through
 * GeneratedMessageLite.Builder's constructor.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EnvelopeBuilder() {
        super(Header.getDefaultInstance());
    }
}
