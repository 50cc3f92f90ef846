/*
 * Builder for NameInfo messages, returned by NameInfo's NEW_BUILDER case and started from
 * NameInfo's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	PersonInfoBuilder() {
		super(NameInfo.defaultInstance());
	}
}
