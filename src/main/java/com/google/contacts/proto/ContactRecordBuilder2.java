/*
 * Builder for ContactRecord2 that starts from the shared default instance. Its constructor is
 * package-private, so it is reached through the message's NEW_BUILDER case.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactRecordBuilder2 extends GeneratedMessageLite.Builder<ContactRecord2, ContactRecordBuilder2> implements MessageLiteOrBuilder {
    ContactRecordBuilder2() {
        super(ContactRecord2.getDefaultInstance());
    }
}
