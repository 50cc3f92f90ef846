/*
 * Singleton verifier that reports a number in range only when forNumber finds a reason for it, so
 * 0 through 7 pass and 8 fails.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumVerifier;

final class TriggeringEventReasonVerifier implements EnumVerifier {
		static final EnumVerifier INSTANCE = new TriggeringEventReasonVerifier();

		private TriggeringEventReasonVerifier() {}

		@Override
		public boolean isInRange(int number) {
			return TriggeringEventReason.forNumber(number) != null;
		}
	}
