package com.google.ads.builders.params;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class OptionsBuilder extends ha implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(BatchUpdateRequestBuilder.defaultInstanceOf());
    }

    public OptionsBuilder setOptions(Options options) {
        bx();
        BatchUpdateRequestBuilder.applyInfo(((BatchUpdateRequestBuilder) a), options);
        return this;
    }
}
