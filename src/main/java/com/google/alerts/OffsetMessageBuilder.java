/*
 * Builder whose package-private constructor seeds its base with OffsetMessage's default instance.
 */
package com.google.alerts;

public final class OffsetMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	OffsetMessageBuilder() {
		super(OffsetMessage.getDefaultInstance());
	}

}
