/*
 * Value holder for one catalog row built by LocaleCatalog.entriesFor. The constructor rejects a
 * null in any of the four parts. equals, hashCode and toString all read the same four fields in
 * the same order, so a new field must be added to all three, and to toArray.
 */
package com.google.android.apps.paidtasks.locale;

import com.google.m.c.dq;

import j$.util.Objects;

import java.util.Locale;

/**
 * Immutable entry for a supported country: its localized display name, its country codes, its
 * locale and its languages.
 */
final class LocaleInfo extends com.a.e.a.a_2
{

	private final String displayName;
	private final dq countryCodes;
	private final Locale locale;
	private final dq languages;

	LocaleInfo( String sDisplayName, dq countryCodes, Locale sLocale, dq sLanguages )
	{
		// Each requireNonNull throws a NullPointerException that names the missing field, so an
		// entry is never built half-empty.
		this.displayName = (String) Objects.requireNonNull( sDisplayName, "displayName" );
		this.countryCodes = (dq) Objects.requireNonNull( countryCodes, "countryCodes" );
		this.locale = (Locale) Objects.requireNonNull( sLocale, "locale" );
		this.languages = (dq) Objects.requireNonNull( sLanguages, "languages" );
	}

	static LocaleInfo create( String sDisplayName, dq sCountryCodes, Locale sLocale, dq sLanguages )
	{
		return new LocaleInfo( sDisplayName, sCountryCodes, sLocale, sLanguages );
	}

	public dq getCountryCodes()
	{
		return this.countryCodes;
	}

	public String getDisplayName()
	{
		return this.displayName;
	}

	public dq getLanguages()
	{
		return this.languages;
	}

	public final boolean equals( Object other )
	{
		return isEqualTo( other );
	}

	/**
	 * Equal only to another LocaleInfo whose name, codes, locale and languages are all equal; null
	 * or any other type gives false.
	 */
	private boolean isEqualTo( Object other )
	{
		if ( other instanceof LocaleInfo )
		{
			LocaleInfo that = (LocaleInfo) other;
			return Objects.equals( this.displayName, that.displayName )
					&& Objects.equals( this.countryCodes, that.countryCodes )
					&& Objects.equals( this.locale, that.locale )
					&& Objects.equals( this.languages, that.languages );
		}
		else
		{
			return false;
		}
	}

	public final int hashCode()
	{
		// Hashes the same four fields that equals compares, so equal entries always get equal
		// hashes.
		return ObjectHashes.hash( this.displayName, this.countryCodes, this.locale, this.languages );
	}

	public final String toString()
	{
		// The name list must stay in toArray's order, since names and values are paired by
		// position, giving LocaleInfo[displayName=..., countryCodes=..., locale=...,
		// languages=...].
		return ToStringHelper
				.describe( this.toArray(), (Class) LocaleInfo.class, "displayName;countryCodes;locale;languages" );
	}

	private Object[] toArray()
	{
		return new Object[] {this.displayName, this.countryCodes, this.locale, this.languages};
	}
}
