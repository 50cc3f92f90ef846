package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientRecordBuilder() {
        super(ClientRecord.getDefaultInstance());
    }
}
