/*
 * Builds KeyValue messages starting from KeyValue's default instance. setKey and setValue each
 * call bx() first, then write through KeyValue's assign helpers, which throw NullPointerException
 * on a null string.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyValueBuilder extends com.google.protobuf.ha<KeyValue, KeyValueBuilder> implements MessageLiteOrBuilder {
    KeyValueBuilder() {
        super(KeyValue.getDefaultInstanceInternal());
    }

    public KeyValueBuilder setKey(String value) {
        bx();
        KeyValue.assignKey((KeyValue) this.a, value);
        return this;
    }

    public KeyValueBuilder setValue(String value) {
        bx();
        KeyValue.assignValue((KeyValue) this.a, value);
        return this;
    }
}
