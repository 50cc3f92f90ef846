package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds the Sample message.
 */
public final class SampleBuilder extends GeneratedMessageLite.Builder<Sample, SampleBuilder> implements MessageLiteOrBuilder {

    /**
     * Constructor used to build the SampleBuilder.
     * It starts from the default instance.
     */
    SampleBuilder() {
        super(Sample.getDefaultInstance());
    }
}
