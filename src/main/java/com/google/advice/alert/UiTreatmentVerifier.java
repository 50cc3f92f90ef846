/*
 * Singleton verifier that accepts a number only when forNumber finds a UiTreatment for it, which
 * holds for 0 to 3.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumVerifier;

final class UiTreatmentVerifier implements EnumVerifier {
		static final EnumVerifier INSTANCE = new UiTreatmentVerifier();

		private UiTreatmentVerifier() {}

		@Override
		public boolean isInRange(int number) {
			return UiTreatment.forNumber(number) != null;
		}
	}
