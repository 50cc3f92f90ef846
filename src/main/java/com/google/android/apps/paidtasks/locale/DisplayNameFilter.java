/*
 * Predicate matching LocaleInfo entries whose display name equals the given name, ignoring only
 * ASCII case; resolveCountryName uses it.
 */
package com.google.android.apps.paidtasks.locale;

import java.util.function.Predicate;

public final class DisplayNameFilter implements Predicate
{

	public String displayName;

	public DisplayNameFilter( String displayName )
	{
		this.displayName = displayName;
	}

	@Override
	public final boolean test( Object entry )
	{
		return RegionRepository.matchesDisplayName( (LocaleInfo) entry, this.displayName );
	}
}
