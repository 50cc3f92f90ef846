/*
 * Enum of three badge states numbered 0 to 2. forNumber returns null outside that range, which
 * BadgeInfo.getStatus turns into BADGE_STATUS_UNSPECIFIED and the verifier turns into false.
 */
package com.google.advice.alert;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BadgeStatus implements ia {
	BADGE_STATUS_UNSPECIFIED(0),
	NONE(1),
	ATTENTION(2);

	private static final EnumLiteMap valueMap = new BadgeStatusConverter();
	private final int value;

	BadgeStatus(int value) {
		this.value = value;
	}

	public static BadgeStatus forNumber(int value) {
		switch (value) {
			case 0:
				return BADGE_STATUS_UNSPECIFIED;
			case 1:
				return NONE;
			case 2:
				return ATTENTION;
			default:
				return null;
		}
	}

	public static EnumVerifier getVerifier() {
		return BadgeStatusVerifier.INSTANCE;
	}

	@Override
	public final int a() {
		return this.value;
	}

	/**
	 * Yields the number as text, for example "2" for ATTENTION.
	 */
	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
