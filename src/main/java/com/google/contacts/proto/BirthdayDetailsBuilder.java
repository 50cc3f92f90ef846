/*
 * Builder for PersonInfo messages; PersonInfo returns it for NEW_BUILDER, and the base class
 * starts from PersonInfo's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BirthdayDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	
	BirthdayDetailsBuilder() {
		super(PersonInfo.defaultInstance());
	}
}
