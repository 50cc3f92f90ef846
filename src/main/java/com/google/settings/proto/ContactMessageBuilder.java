/*
 * Builder for ContactMessage, created only inside this package. Its constructor starts the library
 * builder from ContactMessage's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactMessageBuilder extends GeneratedMessageLite.Builder<ContactMessage, ContactMessageBuilder> implements MessageLiteOrBuilder {
    ContactMessageBuilder() {
        super(ContactMessage.getDefaultInstance());
    }
}
