/*
 * Builder seeded with BadgeDetails' shared default instance; only this package can construct it.
 */
package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeDetailsBuilder extends ha implements MessageLiteOrBuilder {
	BadgeDetailsBuilder() {
		super(BadgeDetails.getDefaultInstance());
	}
}
