/*
 * Maps credit outcomes to the wire numbers 0 to 3, and UNRECOGNIZED stands for any other number;
 * forNumber does the reverse lookup.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum CreditStatus implements EnumLite {

	UNKNOWN_CREDIT_STATUS(0),

	SUCCESSFUL_CREDIT(1),

	NEEDS_RETRY_CREDIT(2),

	FAILED_CREDIT(3),

	UNRECOGNIZED(-1),
	;

	private static final EnumLiteMap converter;

	private final int number;

	/**
	 * Returns null for anything outside 0 to 3, including -1, so forNumber(7) gives null and never
	 * UNRECOGNIZED.
	 */
	public static CreditStatus forNumber(int i) {
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					if (i != 3) {
						return null;
					}

					return CreditStatus.FAILED_CREDIT;
				}

				return CreditStatus.NEEDS_RETRY_CREDIT;
			}

			return CreditStatus.SUCCESSFUL_CREDIT;
		}

		return CreditStatus.UNKNOWN_CREDIT_STATUS;
	}

	@Override
	public final int getNumber() {
		// UNRECOGNIZED reports the result of ij.f() rather than its stored -1.
		if (this == CreditStatus.UNRECOGNIZED) {
			int i = ij.f();
			return i;
		}

		return number;
	}

	@Override
	public String toString() {
		// Reads the field directly, so UNRECOGNIZED prints -1 and FAILED_CREDIT prints 3.
		String number = Integer.toString(this.number);
		return number;
	}

	static {
		converter = new CreditStatusVerifier();
	}

	CreditStatus(int i) {
		number = i;
	}

}
