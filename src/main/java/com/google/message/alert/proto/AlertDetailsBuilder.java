package com.google.message.alert.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AlertDetailsBuilder extends ha implements ka {
	AlertDetailsBuilder() {
		super(AlertDetails.getDefaultInstance());
	}
}
