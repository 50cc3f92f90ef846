/*
 * Consumer bound to one ek and one LocaleInfo; for each country code it receives, it calls f on
 * the ek with that code and the entry's languages.
 */
package com.google.android.apps.paidtasks.locale;

import com.google.m.c.ek;

import java.util.function.Consumer;

public final class CountryLanguageAdder implements Consumer
{

	public ek index;
	public LocaleInfo entry;

	public CountryLanguageAdder( ek index, LocaleInfo entry )
	{
		this.index = index;
		this.entry = entry;
	}

	@Override
	public final void accept( Object countryCode )
	{
		this.index.f( (String) countryCode, this.entry.getLanguages() );
	}
}
