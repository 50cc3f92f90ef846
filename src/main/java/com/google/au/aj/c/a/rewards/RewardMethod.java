/*
 * Maps reward methods to the wire numbers 0 to 3, and UNRECOGNIZED covers any number outside that
 * set; forNumber maps numbers back to constants.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum RewardMethod implements EnumLite {

	UNKNOWN_REWARD_METHOD(0),

	PAYPAL_REWARD_METHOD(1),

	GOOGLE_PLAY_REWARD_METHOD(2),

	POINTS_REWARD_METHOD(3),

	UNRECOGNIZED(-1),
	;

	private static final EnumLiteMap converter;

	private final int number;

	/**
	 * Only 0 to 3 resolve; forNumber(5) or forNumber(-1) returns null, which
	 * RewardRequest.getRewardMethod turns into UNRECOGNIZED.
	 */
	public static RewardMethod forNumber(int i) {
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					if (i != 3) {
						return null;
					}

					return RewardMethod.POINTS_REWARD_METHOD;
				}

				return RewardMethod.GOOGLE_PLAY_REWARD_METHOD;
			}

			return RewardMethod.PAYPAL_REWARD_METHOD;
		}

		return RewardMethod.UNKNOWN_REWARD_METHOD;
	}

	@Override
	public final int getNumber() {
		// For UNRECOGNIZED the number comes from ij.f(), not from the -1 passed to the
		// constructor.
		if (this == RewardMethod.UNRECOGNIZED) {
			int i = ij.f();
			return i;
		}

		return number;
	}

	@Override
	public String toString() {
		// Reads the field directly, so GOOGLE_PLAY_REWARD_METHOD prints 2 and UNRECOGNIZED prints
		// -1.
		String number = Integer.toString(this.number);
		return number;
	}

	static {
		converter = new RewardMethodVerifier();
	}

	RewardMethod(int i) {
		number = i;
	}

}
