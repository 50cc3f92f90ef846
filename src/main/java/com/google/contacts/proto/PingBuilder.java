/*
 * Builder extending the raw Builder type, seeded with the instance returned by
 * Person.defaultInstance().
 */
package com.google.contacts.proto;

public final class PingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
		implements com.google.protobuf.MessageLiteOrBuilder {
	PingBuilder() {
		super(Person.defaultInstance());
	}

}
