/*
 * Protobuf-lite enum of four cookie sources numbered 0 to 3. forNumber maps a number back to its
 * constant and returns null outside that range, which both CookieSourceVerifier and ValueEnum rely
 * on.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

public enum CookieSource
implements Internal.EnumLite
{
	COOKIE_SOURCE_UNKNOWN(0),
	COOKIE_SOURCE_IN_MEMORY(1),
	COOKIE_SOURCE_VALID_ON_DISK(2),
	COOKIE_SOURCE_INVALID_ON_DISK(3),;

	CookieSource(int value)
	{
		this.value = value;
	}

	private final int value;
    @Override
    public final int getNumber() {
      return this.value;
    }

	@Override
	public String toString()
	{
		// Prints the wire number, not the constant name: COOKIE_SOURCE_VALID_ON_DISK prints as 2.
		return Integer.toString(value);
	}

	private static final Internal.EnumLiteMap<CookieSource> VALUE_MAP = new ValueEnum();

	public static Internal.EnumVerifier internalGetVerifier()
    {
        return CookieSourceVerifier.INSTANCE;
    }

	public static CookieSource forNumber(int value)
	{
        switch (value)
	    {
	        case 0: return COOKIE_SOURCE_UNKNOWN;
	        case 1: return COOKIE_SOURCE_IN_MEMORY;
	        case 2: return COOKIE_SOURCE_VALID_ON_DISK;
	        case 3: return COOKIE_SOURCE_INVALID_ON_DISK;
	        // Any other number, for example 4 or -1, gives null rather than an exception.
	        default: return null;
	    }
    }
}
