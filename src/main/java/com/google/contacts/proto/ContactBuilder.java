/*
 * Builder for Contact messages, seeded with the registered Contact default instance.
 */
package com.google.contacts.proto;

public final class ContactBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<Contact, ContactBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	ContactBuilder() {
		super(Contact.getDefaultInstance());
	}
}
