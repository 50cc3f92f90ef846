package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ResponseBuilder() {
        super(BatchUpdateRequestBuilder.defaultInstance());
    }

}
