/*
 * Builder for ContactStringRecord messages; its constructor passes ContactStringRecord's default
 * instance to the protobuf-lite builder base.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactNameDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactNameDetailsBuilder() {
        super(ContactStringRecord.defaultInstance());
    }
}
