/*
 * Builder for Identity messages, seeded with the registered Identity default instance.
 */
package com.google.contacts.proto;

public final class IdentityBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<Identity, IdentityBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	IdentityBuilder() {
		super(Identity.getDefaultInstance());
	}
}
