package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BadgeDetailsBuilder extends ha implements ka {
	BadgeDetailsBuilder() {
		super(BadgeDetails.getDefaultInstance());
	}
}
