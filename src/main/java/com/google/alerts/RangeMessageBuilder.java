package com.google.alerts;

public final class RangeMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.ka {
	RangeMessageBuilder() {
		super(RangeMessage.getDefaultInstance());
	}

}
