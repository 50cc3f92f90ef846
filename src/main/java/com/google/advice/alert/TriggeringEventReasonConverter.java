package com.google.advice.alert;

import com.google.protobuf.ib;

class TriggeringEventReasonConverter implements ib {
		@Override
		public TriggeringEventReason b(int number) {
			return TriggeringEventReason.forNumber(number);
		}
	}
