package com.google.alerts;

public final class KindMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.ka {
	KindMessageBuilder() {
		super(SpeedLimit.getDefaultInstance());
	}

}
