package com.google.advice.alert;

import com.google.protobuf.ic;

final class UiTreatmentVerifier implements ic {
		static final ic INSTANCE = new UiTreatmentVerifier();

		private UiTreatmentVerifier() {}

		@Override
		public boolean a(int number) {
			return UiTreatment.forNumber(number) != null;
		}
	}
