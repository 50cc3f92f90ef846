/*
 * Builder for Request2 messages, seeded with Request2's default instance through
 * GeneratedMessageLite.Builder's constructor.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BatchBuilder() {
        super(Request2.getDefaultInstance());
    }
}
