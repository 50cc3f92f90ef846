/*
 * Chainable builder over a Record message. Each setter calls bx() and then forwards a timestamp,
 * count or label to Record's static builder helpers on the message in this.a.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBuilder extends ha implements MessageLiteOrBuilder {
    MetadataBuilder() {
        super(Record.getDefaultInstance());
    }

    public MetadataBuilder setTimestamp(long value) {
        bx();
        Record.builderSetTimestamp((Record) this.a, value);
        return this;
    }

    public MetadataBuilder setCount(int value) {
        bx();
        Record.builderSetCount((Record) this.a, value);
        return this;
    }

    public MetadataBuilder setLabel(String value) {
        bx();
        Record.builderSetLabel((Record) this.a, value);
        return this;
    }
}
