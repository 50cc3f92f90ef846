package com.google.advice.alert;

import com.google.protobuf.ic;

final class BadgeStatusVerifier implements ic {
		static final ic INSTANCE = new BadgeStatusVerifier();

		private BadgeStatusVerifier() {}

		@Override
		public boolean a(int number) {
			return BadgeStatus.forNumber(number) != null;
		}
	}
