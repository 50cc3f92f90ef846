/*
 * Implements EnumLiteMap through RewardMethod.forNumber and returns null for numbers outside 0 to
 * 3.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal.EnumLiteMap;

class RewardMethodVerifier implements EnumLiteMap {
	@Override
	public RewardMethod findValueByNumber(int i) {
		return RewardMethod.forNumber(i);
	}
}
