/*
 * Builder for Credential messages, seeded with the registered Credential default instance.
 */
package com.google.contacts.proto;

public final class CredentialBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<Credential, CredentialBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	CredentialBuilder() {
		super(Credential.getDefaultInstance());
	}

}
