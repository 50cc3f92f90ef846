/*
 * Closed enum of date precision levels, from FULL (0) to APPROXIMATED_YEAR (2). It provides number
 * lookup, a range verifier and a converter kept in verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum PrecisionType implements Internal.EnumLite {
	/**
	 * <code>FULL = 0;</code>
	 */
	FULL(0),
	/**
	 * <code>MONTH_AND_APPROXIMATED_YEAR = 1;</code>
	 */
	MONTH_AND_APPROXIMATED_YEAR(1),
	/**
	 * <code>APPROXIMATED_YEAR = 2;</code>
	 */
	APPROXIMATED_YEAR(2);

	@Override
	public final int getNumber() {
		return this.number;
	}

	/**
	 * Example: forNumber(1) returns MONTH_AND_APPROXIMATED_YEAR, and any number other than 0, 1 or
	 * 2 returns null.
	 */
	public static PrecisionType forNumber(int number) {
		switch (number) {
			case 0:
				return FULL;
			case 1:
				return MONTH_AND_APPROXIMATED_YEAR;
			case 2:
				return APPROXIMATED_YEAR;
			default:
				return null;
		}
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return PrecisionTypeVerifier.INSTANCE;
	}

	@Override
	public String toString() {
		return Integer.toString(number);
	}

	/**
	 * Declared after the methods, but the constructor below still sets it for each constant before
	 * any use.
	 */
	private final int number;

	private PrecisionType(int number) {
		this.number = number;
	}

	private static final Internal.EnumLiteMap verifier;

	static {
		verifier = new PrecisionTypeConverter();
	}
}
