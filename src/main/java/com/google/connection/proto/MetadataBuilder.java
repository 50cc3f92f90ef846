/*
 * Builder for Metadata: setPrimary copies the working instance on write, sets primary through
 * Metadata's static setter and returns this.
 */
package com.google.connection.proto;

import com.google.metrics.proto.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MetadataBuilder() {
        super(Metadata.sharedInstance());
    }

    public MetadataBuilder setPrimary(Sample value) {
        copyOnWrite();
        Metadata.setPrimaryOn((Metadata) instance, value);
        return this;
    }
}
