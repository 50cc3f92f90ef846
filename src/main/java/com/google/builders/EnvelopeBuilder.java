/*
 * Builds OsInfo messages starting from OsInfo's default instance. setKeyValue calls bx(), then
 * writes the KeyValue through OsInfo.setOsValue and returns the builder so calls can chain.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    EnvelopeBuilder() {
        super(OsInfo.getDefaultInstance());
    }

    public EnvelopeBuilder setKeyValue(KeyValue value) {
        bx();
        OsInfo.setOsValue((OsInfo) this.a, value);
        return this;
    }
}
