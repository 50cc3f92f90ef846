/*
 * Builder whose base class starts from ContactsList's default instance, so it builds ContactsList
 * messages.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	ContactInfoBuilder() {
		super(ContactsList.defaultInstance());
		
	}
}
