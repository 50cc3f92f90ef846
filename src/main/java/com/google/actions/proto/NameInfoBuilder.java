/*
 * Builder for NameInfo, seeded with NameInfo's default instance.
 */
package com.google.actions.proto;

public final class NameInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	NameInfoBuilder() {
		super(NameInfo.getDefaultInstance());
	}

}
