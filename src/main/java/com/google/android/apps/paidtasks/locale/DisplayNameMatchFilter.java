/*
 * Same display name test as DisplayNameFilter, used by resolveCountryCode; letters outside ASCII
 * must match in exact case.
 */
package com.google.android.apps.paidtasks.locale;

import java.util.function.Predicate;

public final class DisplayNameMatchFilter implements Predicate
{

	public String query;

	public DisplayNameMatchFilter( String query )
	{
		this.query = query;
	}

	@Override
	public final boolean test( Object entry )
	{
		return RegionRepository.matchesDisplayName( (LocaleInfo) entry, this.query );
	}
}
