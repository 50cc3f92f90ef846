package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyStatusBuilder extends GeneratedMessageLite.Builder<EmptyStatus, EmptyStatusBuilder> implements MessageLiteOrBuilder {
    EmptyStatusBuilder() {
        super(EmptyStatus.getDefaultInstance());
    }
}
