/*
 * Builder for CircleCountRecord messages, started from CircleCountRecord's registered default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CircleGroupRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CircleGroupRecordBuilder() {
        super(CircleCountRecord.defaultInstance());
    }
}
