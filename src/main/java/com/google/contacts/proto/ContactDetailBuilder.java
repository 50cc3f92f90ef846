/*
 * Builder for ContactDetail, created by ContactDetail's NEW_BUILDER case and seeded with its
 * default instance, so an untouched builder yields an empty detail.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactDetailBuilder extends GeneratedMessageLite.Builder<ContactDetail, ContactDetailBuilder> implements MessageLiteOrBuilder {
    ContactDetailBuilder() {
        super(ContactDetail.getDefaultInstance());
    }
}
