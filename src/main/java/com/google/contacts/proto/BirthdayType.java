/*
 * Closed enum of birthday kinds keyed by wire numbers 0 to 2. It provides lookup, a range verifier
 * for the message runtime and a converter kept in verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum BirthdayType implements Internal.EnumLite {
	/**
	 * <code>UNKNOWN = 0;</code>
	 */
	UNKNOWN(0),
	/**
	 * <code>USER_SPECIFIED_BIRTHDAY = 1;</code>
	 */
	USER_SPECIFIED_BIRTHDAY(1),
	/**
	 * <code>UNDERAGE_SUSPECTED = 2;</code>
	 */
	UNDERAGE_SUSPECTED(2);

	private static final Internal.EnumLiteMap verifier;

	private final int number;

	private BirthdayType(int number) {
		this.number = number;
	}

	@Override
	public final int getNumber() {
		return this.number;
	}

	/**
	 * Example: forNumber(2) gives UNDERAGE_SUSPECTED, while 3 or -1 give null, so callers must
	 * handle null.
	 */
	public static BirthdayType forNumber(int number) {
		switch (number) {
			case 0:
				return UNKNOWN;
			case 1:
				return USER_SPECIFIED_BIRTHDAY;
			case 2:
				return UNDERAGE_SUSPECTED;
			default:
				return null;
		}
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return BirthdayTypeVerifier.INSTANCE;
	}
	
	@Override
	public String toString() {
		return Integer.toString(number);
	}

	static {
		verifier = new BirthdayTypeConverter();
	}
}
