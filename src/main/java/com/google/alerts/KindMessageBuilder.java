/*
 * Builder whose constructor seeds its base with SpeedLimit's default instance.
 */
package com.google.alerts;

public final class KindMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	KindMessageBuilder() {
		super(SpeedLimit.getDefaultInstance());
	}

}
