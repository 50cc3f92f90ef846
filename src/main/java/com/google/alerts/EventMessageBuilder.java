package com.google.alerts;

public final class EventMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.ka {
	EventMessageBuilder() {
		super(EventMessage.getDefaultInstance());
	}

}
