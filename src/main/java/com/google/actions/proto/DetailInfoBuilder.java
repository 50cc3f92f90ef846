/*
 * Builder for DetailInfo, seeded with its default instance through the superclass.
 */
package com.google.actions.proto;

public final class DetailInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	DetailInfoBuilder() {
		super(DetailInfo.getDefaultInstance());
	}

}
