/*
 * Builder for ContactNameRecord messages, created from ContactNameRecord's registered default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactsListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactsListBuilder() {
        super(ContactNameRecord.defaultInstance());
    }
}
