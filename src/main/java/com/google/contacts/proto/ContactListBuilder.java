/*
 * Builder for ContactList, made by ContactList's NEW_BUILDER case and starting from its empty
 * default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactListBuilder extends GeneratedMessageLite.Builder<ContactList, ContactListBuilder> implements MessageLiteOrBuilder {
    ContactListBuilder() {
        super(ContactList.getDefaultInstance());
    }
}
