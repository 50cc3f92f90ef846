package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CircleCountRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CircleCountRecordBuilder() {
        super(CircleBookRecord.defaultInstance());
    }
}
