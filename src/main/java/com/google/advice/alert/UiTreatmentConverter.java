package com.google.advice.alert;

import com.google.protobuf.ib;

class UiTreatmentConverter implements ib {
		@Override
		public UiTreatment b(int number) {
			return UiTreatment.forNumber(number);
		}
	}
