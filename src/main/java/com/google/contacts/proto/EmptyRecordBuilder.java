/*
 * Builder whose message type is ContactName; its constructor passes ContactName's default instance
 * to the protobuf builder base.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRecordBuilder extends GeneratedMessageLite.Builder<ContactName, EmptyRecordBuilder> implements MessageLiteOrBuilder {
    EmptyRecordBuilder() {
        super(ContactName.getDefaultInstance());
    }
}
