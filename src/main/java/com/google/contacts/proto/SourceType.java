/*
 * Two-value enum for a search source, SOURCE_UNKNOWN (0) and APP_SEARCH (1). It provides number
 * lookup, a range verifier and a converter stored in verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum SourceType implements Internal.EnumLite {
	/**
	 * <code>SOURCE_UNKNOWN = 0;</code>
	 */
	SOURCE_UNKNOWN(0),
	/**
	 * <code>APP_SEARCH = 1;</code>
	 */
	APP_SEARCH(1);

	@Override
	public final int getNumber() {
		return this.number;
	}

	/**
	 * Returns null for anything but 0 or 1, for example forNumber(2), so callers must check before
	 * use.
	 */
	public static SourceType forNumber(int number) {
		switch (number) {
			case 0:
				return SOURCE_UNKNOWN;
			case 1:
				return APP_SEARCH;
			default:
				return null;
		}
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return SourceTypeVerifier.INSTANCE;
	}
	
	@Override
	public String toString() {
		return Integer.toString(number);
	}

	private final int number;

	private SourceType(int number) {
		this.number = number;
	}

	private static final Internal.EnumLiteMap verifier;
	
	static {
		verifier = new SourceTypeConverter();
	}
}
