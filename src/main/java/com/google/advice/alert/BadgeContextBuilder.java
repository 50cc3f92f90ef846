package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BadgeContextBuilder extends ha implements ka {
	BadgeContextBuilder() {
		super(BadgeContext.getDefaultInstance());
	}
}
