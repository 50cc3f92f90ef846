package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder {@link Record#newBuilder} gives (no setter is called on it in the tree). */
public final class RecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilder() {
        super(Record.getDefaultInstance());
    }
}
