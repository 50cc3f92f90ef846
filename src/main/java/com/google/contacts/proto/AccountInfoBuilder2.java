/*
 * Builder for SearchSource messages; SearchSource returns it for NEW_BUILDER, and the base class
 * starts from SearchSource's default.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInfoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	AccountInfoBuilder2() {
		super(SearchSource.defaultInstance());
	}
}
