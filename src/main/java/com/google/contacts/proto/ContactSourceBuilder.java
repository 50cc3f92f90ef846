/*
 * Builder for ContactSource, obtained through ContactSource's NEW_BUILDER case and starting from
 * its default instance with empty data.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactSourceBuilder extends GeneratedMessageLite.Builder<ContactSource, ContactSourceBuilder> implements MessageLiteOrBuilder {
    ContactSourceBuilder() {
        super(ContactSource.getDefaultInstance());
    }
}
