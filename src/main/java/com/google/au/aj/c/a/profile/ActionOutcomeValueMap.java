package com.google.au.aj.c.a.profile;

import com.google.protobuf.Internal;

/**
 * Provides primitive integer based mapping to the enum members.
 */
class ActionOutcomeValueMap implements Internal.EnumLiteMap {
	ActionOutcomeValueMap() {}

	@Override
	public ActionOutcome findValueByNumber(int number) {
		return ActionOutcome.forNumber(number);
	}
}
