package com.google.advice.alert;

import com.google.protobuf.ic;

final class TriggeringEventReasonVerifier implements ic {
		static final ic INSTANCE = new TriggeringEventReasonVerifier();

		private TriggeringEventReasonVerifier() {}

		@Override
		public boolean a(int number) {
			return TriggeringEventReason.forNumber(number) != null;
		}
	}
