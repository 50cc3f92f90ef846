package com.google.advice.alert;

import com.google.protobuf.ib;

class BadgeDismissalEventConverter implements ib {
		@Override
		public BadgeDismissalEvent b(int number) {
			return BadgeDismissalEvent.forNumber(number);
		}
	}
