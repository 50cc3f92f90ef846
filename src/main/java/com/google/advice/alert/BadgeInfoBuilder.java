/*
 * Builder seeded through BadgeInfo.defaultInstance(); only this package can construct it.
 */
package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeInfoBuilder extends ha implements MessageLiteOrBuilder {
	BadgeInfoBuilder() {
		super(BadgeInfo.defaultInstance());
	}
}
