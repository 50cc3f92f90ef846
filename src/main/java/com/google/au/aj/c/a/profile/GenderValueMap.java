package com.google.au.aj.c.a.profile;

import com.google.protobuf.Internal;

/**
 * Provides primitive integer based mapping to the enum members.
 */
class GenderValueMap implements Internal.EnumLiteMap {
		GenderValueMap() {}

		@Override
		public Gender findValueByNumber(int number) {
			return Gender.forNumber(number);
		}
}
