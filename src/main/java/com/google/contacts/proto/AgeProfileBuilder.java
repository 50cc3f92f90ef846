/*
 * Builder for AccountInfo2 messages, returned by AccountInfo2's NEW_BUILDER case and started from
 * its default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AgeProfileBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	
	AgeProfileBuilder() {
		super(AccountInfo2.defaultInstance());
	}
}
