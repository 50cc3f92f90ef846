package com.google.advice.alert;

import com.google.protobuf.ic;

final class BadgeDismissalEventVerifier implements ic {
		static final ic INSTANCE = new BadgeDismissalEventVerifier();

		private BadgeDismissalEventVerifier() {}

		@Override
		public boolean a(int number) {
			return BadgeDismissalEvent.forNumber(number) != null;
		}
	}
