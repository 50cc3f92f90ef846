/*
 * Singleton verifier whose isInRange is true only for numbers forNumber knows, so 0 and 1 pass
 * while 2 or -1 fail.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumVerifier;

final class BadgeDismissalEventVerifier implements EnumVerifier {
		static final EnumVerifier INSTANCE = new BadgeDismissalEventVerifier();

		private BadgeDismissalEventVerifier() {}

		@Override
		public boolean isInRange(int number) {
			return BadgeDismissalEvent.forNumber(number) != null;
		}
	}
