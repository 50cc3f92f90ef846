/*
 * Builder seeded with BadgeContext's shared default instance; only code in this package, such as
 * BadgeContext.hV, can construct it.
 */
package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeContextBuilder extends ha implements MessageLiteOrBuilder {
	BadgeContextBuilder() {
		super(BadgeContext.getDefaultInstance());
	}
}
