/*
 * Builds Identity messages, starting the protobuf lite builder from Identity's shared default
 * instance.
 */
package com.google.actions.proto;

public  final class IdentityBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
		com.google.actions.proto.Identity, IdentityBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	IdentityBuilder() {
		super(Identity.defaultInstance());
	}
}
