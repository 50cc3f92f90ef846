package com.google.au.aj.c.a.profile;

import com.google.protobuf.Internal;

/**
 * Provides primitive integer based mapping to the enum members.
 */
class AgeRangeValueMap implements Internal.EnumLiteMap {
		AgeRangeValueMap() {}

		@Override
		public AgeRange findValueByNumber(int number) {
			return AgeRange.forNumber(number);
		}
}
