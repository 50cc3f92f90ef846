/*
 * Singleton verifier that treats a number as in range exactly when CookieSource.forNumber maps it,
 * so 0 to 3 pass and 4 fails.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

final class CookieSourceVerifier implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new CookieSourceVerifier();

	private CookieSourceVerifier() {}

	@Override
	public boolean isInRange(int v)
	{
		 return CookieSource.forNumber(v) != null;
	}
}
