package com.google.android.apps.paidtasks.locale;

import java.util.function.Function;

/** Maps a catalog entry to its country code: the first of its codes, the entry's own. */
public final class CountryCodeMapper implements Function
{

	@Override
	public final Object apply( Object entry )
	{
		return ( (LocaleInfo) entry ).getCountryCodes().get( 0 );
	}
}
