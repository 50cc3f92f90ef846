/*
 * Resolves a number to a TriggeringEventReason through forNumber, yielding null for numbers
 * outside 0 to 7.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumLiteMap;

class TriggeringEventReasonConverter implements EnumLiteMap {
		@Override
		public TriggeringEventReason findValueByNumber(int number) {
			return TriggeringEventReason.forNumber(number);
		}
	}
