/*
 * Consumer that walks each LocaleInfo's country codes and hands every code, paired with the
 * entry's languages, to the shared ek through CountryLanguageAdder.
 */
package com.google.android.apps.paidtasks.locale;

import com.google.m.c.ek;

import j$.lang.Iterable$_EL;

import java.util.function.Consumer;

public final class CountryIndexBuilder implements Consumer
{
	public ek index;

	public CountryIndexBuilder( ek index )
	{
		this.index = index;
	}

	@Override
	public final void accept( Object value )
	{
		LocaleInfo entry = (LocaleInfo) value;
		Iterable$_EL.forEach( entry.getCountryCodes(), new CountryLanguageAdder( this.index, entry ) );
	}
}
