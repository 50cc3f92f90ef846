/*
 * Implements EnumLiteMap by delegating to CreditStatus.forNumber, so unknown numbers give null.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal.EnumLiteMap;

class CreditStatusVerifier implements EnumLiteMap {
	@Override
	public CreditStatus findValueByNumber(int i) {
		return CreditStatus.forNumber(i);
	}
}
