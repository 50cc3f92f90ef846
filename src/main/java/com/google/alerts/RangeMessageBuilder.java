/*
 * Builder whose package-private constructor seeds its base with RangeMessage's default instance.
 */
package com.google.alerts;

public final class RangeMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	RangeMessageBuilder() {
		super(RangeMessage.getDefaultInstance());
	}

}
