package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MessageBuilder extends ha implements ka {
	MessageBuilder() {
		super(Advice.defaultInstance());
	}
}
