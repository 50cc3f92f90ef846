/*
 * Combines four hashes as ((h1*31+h2)*31+h3)*31+h4, where null counts as 0; int overflow wraps
 * silently.
 */
package com.google.android.apps.paidtasks.locale;

import j$.util.Objects;

public final class ObjectHashes
{

	public static int hash( Object first, Object second, Object third, Object fourth )
	{
		return ( ( ( ( Objects.hashCode( first ) * 31 ) + Objects.hashCode( second ) ) * 31 )
				+ Objects.hashCode( third ) ) * 31
				+ Objects.hashCode( fourth );
	}
}
