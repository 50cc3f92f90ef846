package com.google.alerts;

public final class SampleMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.ka {
	SampleMessageBuilder() {
		super(SampleMessage.getDefaultInstance());
	}

}
