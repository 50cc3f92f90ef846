/*
 * Builder for BirthdayInfo messages, returned by BirthdayInfo's NEW_BUILDER case and started from
 * BirthdayInfo's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BirthdayInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	BirthdayInfoBuilder() {
		super(BirthdayInfo.defaultInstance());
	}
}
