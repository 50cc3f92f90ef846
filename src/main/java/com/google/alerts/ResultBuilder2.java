/*
 * Builder for Detail messages, seeded with Detail's default instance through
 * GeneratedMessageLite.Builder's constructor.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ResultBuilder2() {
        super(Detail.getDefaultInstance());
    }
}
