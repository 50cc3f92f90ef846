/*
 * Builder for LegacyAccount messages, seeded with the registered LegacyAccount default instance.
 */
package com.google.contacts.proto;

public final class LegacyAccountBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<LegacyAccount, LegacyAccountBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	LegacyAccountBuilder() {
		super(LegacyAccount.getDefaultInstance());
	}

}
