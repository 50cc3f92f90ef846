/*
 * Builds Contact2 messages, starting from Contact2's registered default instance so every field
 * begins at its default.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactBuilder extends GeneratedMessageLite.Builder<Contact2, ContactBuilder> implements MessageLiteOrBuilder {
    ContactBuilder() {
        super(Contact2.getDefaultInstance());
    }
}
