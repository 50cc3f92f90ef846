/*
 * Builder for Relationship messages, seeded with the registered Relationship default instance, so
 * it starts with both Identity references null.
 */
package com.google.contacts.proto;

public final class RelationshipBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<Relationship, RelationshipBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	RelationshipBuilder() {
		super(Relationship.getDefaultInstance());
	}
}
