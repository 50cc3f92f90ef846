/*
 * Looks up a UiTreatment by number through forNumber, giving null outside 0 to 3.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.EnumLiteMap;

class UiTreatmentConverter implements EnumLiteMap {
		@Override
		public UiTreatment findValueByNumber(int number) {
			return UiTreatment.forNumber(number);
		}
	}
