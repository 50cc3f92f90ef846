/*
 * Builder whose package-private constructor seeds its base with EventMessage's default instance.
 */
package com.google.alerts;

public final class EventMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	EventMessageBuilder() {
		super(EventMessage.getDefaultInstance());
	}

}
