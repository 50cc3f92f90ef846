/*
 * Maps a number to a BadgeDismissalEvent through forNumber, giving null for anything but 0 or 1.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumLiteMap;

class BadgeDismissalEventConverter implements EnumLiteMap {
		@Override
		public BadgeDismissalEvent findValueByNumber(int number) {
			return BadgeDismissalEvent.forNumber(number);
		}
	}
