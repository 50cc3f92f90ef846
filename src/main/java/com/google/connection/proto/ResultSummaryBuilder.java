/*
 * Builder seeded with the instance from Theme.getDefaultInstance(), with no setters of its own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ResultSummaryBuilder() {
        super(Theme.getDefaultInstance());
    }
}
