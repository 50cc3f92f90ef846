/*
 * Builder for SharedInfo, created by SharedInfo's NEW_BUILDER request and starting from its shared
 * default instance.
 */
package com.google.shared.proto.common.api.model;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SharedInfoBuilder extends ha implements MessageLiteOrBuilder {
	SharedInfoBuilder() {
		super(SharedInfo.getDefaultInstance());
	}
}
