package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamesBuilder extends GeneratedMessageLite.Builder<ConsentCardData, NamesBuilder> implements MessageLiteOrBuilder {
    NamesBuilder() {
        super(ConsentCardData.getDefaultInstance());
    }
}
