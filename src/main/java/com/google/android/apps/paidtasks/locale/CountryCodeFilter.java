/*
 * Predicate that keeps LocaleInfo entries whose country codes contain the query exactly;
 * populateCountryDropdown uses it to pick the selected country.
 */
package com.google.android.apps.paidtasks.locale;

import java.util.function.Predicate;

public final class CountryCodeFilter implements Predicate
{

	public String query;

	public CountryCodeFilter( String query )
	{
		this.query = query;
	}

	@Override
	public final boolean test( Object entry )
	{
		return ( (LocaleInfo) entry ).getCountryCodes().contains( query );
	}
}
