/*
 * Builder for StatusMessage, beginning from the shared default instance returned by
 * StatusMessage.defaultInstance.
 */
package com.google.proto.status.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusBuilder extends
	GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	StatusBuilder() {
		super(StatusMessage.defaultInstance());
	}

}
