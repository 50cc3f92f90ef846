/*
 * Builder for SignupForm messages, seeded with the registered SignupForm default instance.
 */
package com.google.contacts.proto;

public final class SignupFormBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<SignupForm, SignupFormBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	SignupFormBuilder() {
		super(SignupForm.getDefaultInstance());
	}
}
