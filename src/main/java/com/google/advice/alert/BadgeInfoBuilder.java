package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BadgeInfoBuilder extends ha implements ka {
	BadgeInfoBuilder() {
		super(BadgeInfo.defaultInstance());
	}
}
