/*
 * Builder for ContactDetails that begins from the shared ContactDetails default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactDetailsBuilder() {
        super(ContactDetails.defaultInstance());
    }
}
