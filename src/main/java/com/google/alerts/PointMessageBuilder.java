package com.google.alerts;

public final class PointMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.ka {
	PointMessageBuilder() {
		super(PointMessage.getDefaultInstance());
	}

}
