/*
 * Enum of three decoration visibility modes keyed by wire numbers 0 to 2, with a lookup map and a
 * verifier that both defer to forNumber.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

public enum DecorationVisibility
	implements Internal.EnumLite {

	/**
	 * <code>BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED = 0;</code>
	 */
	BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED(0),
	/**
	 * <code>BIRTHDAY_DECORATION_VISIBILITY_NONE = 1;</code>
	 */
	BIRTHDAY_DECORATION_VISIBILITY_NONE(1),
	/**
	 * <code>BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY = 2;</code>
	 */
	BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY(2);

	private static final Internal.EnumLiteMap VALUE_MAP =
		new VisibilityMap();

	/**
	 * Wire number fixed per constant; getNumber returns it and toString prints it, so
	 * SAME_AS_BIRTHDAY_VISIBILITY prints as "2", not its name.
	 */
	private final int value;

	private DecorationVisibility(int value) {
		this.value = value;
	}

	public static Internal.EnumVerifier getVerifier() {
		return VisibilityVerifier.VERIFIER;
	}

	/**
	 * @param number The wire number to look up.
	 * @return The matching visibility, or {@code null} for an unknown number.
	 */
	public static DecorationVisibility forNumber(int number) {
		// For example 3 or -1 reach default; VisibilityVerifier turns that null into false,
		// marking the number out of range.
		switch (number) {
			case 0:
				return BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED;
			case 1:
				return BIRTHDAY_DECORATION_VISIBILITY_NONE;
			case 2:
				return BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY;
			default:
				return null;
		}
	}

	@Override
	public final int getNumber() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
