/*
 * Builder for ContactUpdate, made by its NEW_BUILDER case and seeded with the default instance, so
 * every list starts empty.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactUpdateBuilder extends GeneratedMessageLite.Builder<ContactUpdate, ContactUpdateBuilder> implements MessageLiteOrBuilder {
    ContactUpdateBuilder() {
        super(ContactUpdate.getDefaultInstance());
    }
}
