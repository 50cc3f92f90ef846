/*
 * Builder whose package-private constructor seeds its base with PointMessage's default instance.
 */
package com.google.alerts;

public final class PointMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	PointMessageBuilder() {
		super(PointMessage.getDefaultInstance());
	}

}
