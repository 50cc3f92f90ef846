/*
 * Builder whose package-private constructor seeds its base with SampleMessage's default instance.
 */
package com.google.alerts;

public final class SampleMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	SampleMessageBuilder() {
		super(SampleMessage.getDefaultInstance());
	}

}
