/*
 * Builder for ContainerInfo, seeded with its default instance; package-private constructor.
 */
package com.google.actions.proto;

public final class ContainerInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	ContainerInfoBuilder() {
		super(ContainerInfo.getDefaultInstance());
	}

}
