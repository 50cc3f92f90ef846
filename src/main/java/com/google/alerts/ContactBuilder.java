/*
 * Builds Contact messages, starting from the shared default instance that Contact returns.
 */
package com.google.alerts;

/** Builder for {@link Contact}. */
public final class ContactBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Contact, ContactBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ContactBuilder() {
        super(Contact.getDefaultInstance());
    }
}
