/*
 * Builder for AddressInfo messages, returned by AddressInfo's NEW_BUILDER case and started from
 * AddressInfo's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	NameInfoBuilder() {
		super(AddressInfo.defaultInstance());
	}
}
