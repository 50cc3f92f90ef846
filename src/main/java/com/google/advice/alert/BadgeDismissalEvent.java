/*
 * Enum of two dismissal events numbered 0 and 1. forNumber maps a number back to its constant and
 * returns null for anything else, and both the converter and the verifier classes rely on that.
 */
package com.google.advice.alert;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BadgeDismissalEvent implements ia {
	BADGE_DISMISSAL_EVENT_UNSPECIFIED(0),
	ACCOUNT_MENU_OPENED(1);

	private static final EnumLiteMap valueMap = new BadgeDismissalEventConverter();
	private final int value;

	BadgeDismissalEvent(int value) {
		this.value = value;
	}

	public static BadgeDismissalEvent forNumber(int value) {
		switch (value) {
			case 0:
				return BADGE_DISMISSAL_EVENT_UNSPECIFIED;
			case 1:
				return ACCOUNT_MENU_OPENED;
			default:
				return null;
		}
	}

	public static EnumVerifier getVerifier() {
		return BadgeDismissalEventVerifier.INSTANCE;
	}

	@Override
	public final int a() {
		return this.value;
	}

	/**
	 * Prints the number rather than the constant name, so ACCOUNT_MENU_OPENED shows as 1.
	 */
	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
