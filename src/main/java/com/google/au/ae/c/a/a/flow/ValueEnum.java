package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

/**
 * Enum map that finds CookieSource constants by number via forNumber, so unknown numbers yield
 * null.
 */
class ValueEnum implements Internal.EnumLiteMap<CookieSource>
{
	@Override
	public CookieSource findValueByNumber(int v)
	{
		return CookieSource.forNumber(v);
	}
}
