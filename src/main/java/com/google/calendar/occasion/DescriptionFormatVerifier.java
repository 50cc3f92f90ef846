/*
 * Accepts a number only when DescriptionFormat.forNumber knows it, so 17 passes and any other
 * value fails.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

final class DescriptionFormatVerifier implements Internal.EnumVerifier {
	/**
	 * One shared instance; the private constructor stops other code from creating more.
	 */
	static final Internal.EnumVerifier INSTANCE = new DescriptionFormatVerifier();

	private DescriptionFormatVerifier() { }

	@Override
	public boolean isInRange(int number) {
		return DescriptionFormat.forNumber(number) != null;
	}
}
