/*
 * Singleton verifier that accepts a number only when forNumber finds a BadgeStatus for it, which
 * holds for 0, 1 and 2.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumVerifier;

final class BadgeStatusVerifier implements EnumVerifier {
		static final EnumVerifier INSTANCE = new BadgeStatusVerifier();

		private BadgeStatusVerifier() {}

		@Override
		public boolean isInRange(int number) {
			return BadgeStatus.forNumber(number) != null;
		}
	}
