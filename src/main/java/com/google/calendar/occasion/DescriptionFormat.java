/*
 * Protobuf lite enum with one constant, HTML_DESCRIPTION, numbered 17; forNumber maps numbers back
 * to constants, and a verifier checks numbers against it.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

public enum DescriptionFormat implements Internal.EnumLite {

	HTML_DESCRIPTION(17);

	private static final Internal.EnumLiteMap internalValueMap = new DescriptionFormatMap();

	private final int value;

	DescriptionFormat(int desc) {
		this.value = desc;
	}

	public static DescriptionFormat forNumber(int dec) {
		switch (dec) {
		case 17: return HTML_DESCRIPTION;
		// Any number other than 17 gives null; for example, forNumber(3) returns null.
		default: return null;
		}
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return DescriptionFormatVerifier.INSTANCE;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	@Override
	public String toString() {
		// Prints the number, so HTML_DESCRIPTION.toString() gives "17" rather than the constant
		// name.
		return Integer.toString(this.value);
	}
}
