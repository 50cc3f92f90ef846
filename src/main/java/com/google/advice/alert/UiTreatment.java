/*
 * Enum of four UI treatments numbered 0 to 3. forNumber returns null for other numbers, and the
 * verifier, which BadgeContext places in its BUILD_MESSAGE_INFO table, reads that null as out of
 * range.
 */
package com.google.advice.alert;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum UiTreatment implements ia {
	UI_TREATMENT_UNSPECIFIED(0),
	YELLOW_CARD(1),
	BLUE_CARD_SLIM(2),
	BLUE_CARD_EXTENDED(3);

	private static final EnumLiteMap valueMap = new UiTreatmentConverter();
	private final int value;

	UiTreatment(int value) {
		this.value = value;
	}

	public static UiTreatment forNumber(int value) {
		switch (value) {
			case 0:
				return UI_TREATMENT_UNSPECIFIED;
			case 1:
				return YELLOW_CARD;
			case 2:
				return BLUE_CARD_SLIM;
			case 3:
				return BLUE_CARD_EXTENDED;
			default:
				return null;
		}
	}

	public static EnumVerifier getVerifier() {
		return UiTreatmentVerifier.INSTANCE;
	}

	@Override
	public final int a() {
		return this.value;
	}

	/**
	 * Renders the number, so BLUE_CARD_SLIM prints as 2.
	 */
	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
