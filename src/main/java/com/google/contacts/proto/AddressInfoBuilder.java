/*
 * Builder for ContactInfo messages, returned by ContactInfo's NEW_BUILDER case and started from
 * ContactInfo's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AddressInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	AddressInfoBuilder() {
		super(ContactInfo.defaultInstance());
	}
}
