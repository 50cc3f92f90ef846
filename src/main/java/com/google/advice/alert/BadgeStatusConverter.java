/*
 * Looks up a BadgeStatus by number through forNumber, returning null for anything beyond 0 to 2.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumLiteMap;

class BadgeStatusConverter implements EnumLiteMap {
		@Override
		public BadgeStatus findValueByNumber(int number) {
			return BadgeStatus.forNumber(number);
		}
	}
