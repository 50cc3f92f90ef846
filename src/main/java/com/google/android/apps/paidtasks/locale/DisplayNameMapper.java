package com.google.android.apps.paidtasks.locale;

import java.util.function.Function;

/** Maps a catalog entry to its display name. */
public final class DisplayNameMapper implements Function
{

	@Override
	public final Object apply( Object entry )
	{
		return ( (LocaleInfo) entry ).getDisplayName();
	}
}
