/*
 * Builder for GroupInfo, created through GroupInfo's NEW_BUILDER case.
 */
package com.google.actions.proto;

public final class GroupInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	GroupInfoBuilder() {
		super(GroupInfo.getDefaultInstance());
	}

}
