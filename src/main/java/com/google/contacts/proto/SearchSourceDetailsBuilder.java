/*
 * Builder for BirthdayDetails messages; BirthdayDetails returns it for NEW_BUILDER, and it starts
 * from BirthdayDetails' default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchSourceDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	SearchSourceDetailsBuilder() {
		super(BirthdayDetails.defaultInstance());
	}
}
