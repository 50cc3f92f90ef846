package com.google.android.apps.paidtasks.locale;

import android.app.Activity;
import android.widget.AutoCompleteTextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.common.FilterableArrayAdapter;
import com.google.common.base.Splitter;
import com.google.m.c.dd;
import com.google.m.c.dq;
import com.google.m.c.ek;
import com.google.m.c.em;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;

/**
 * Looks up the supported countries by code or display name and fills country selection views.
 */
public class RegionRepository
{

	public static final dq FEATURED_COUNTRIES = dq
			.B( "US",
					"GB",
					"DE",
					"UK",
					"FR",
					"NL",
					"AU",
					"CA",
					"ES",
					"IT",
					"PL",
					"SE",
					"AT",
					"CH",
					"BE",
					"DK",
					"JP",
					"MX",
					"BR" );
	public static final dq KOREA_CODES = dq.s( "KR" );

	private final LocaleCatalog catalog;

	/**
	 * Built once and never cleared. Its keys and languages come from source codes rather than
	 * display names, so a locale change does not alter it.
	 */
	private em cache;

	RegionRepository( LocaleCatalog sCatalog )
	{
		this.catalog = sCatalog;
	}

	/**
	 * Shared by both display-name filters, so resolveCountryName and resolveCountryCode match
	 * names the same way.
	 */
	static boolean matchesDisplayName( LocaleInfo entry, String name )
	{
		return com.google.common.base.Ascii.equalsIgnoreCase( entry.getDisplayName(), name );
	}

	/**
	 * Returns the languages of the given country code, or {@code null} if the code is unknown.
	 */
	public dd findEntry( String countryCode )
	{
		// An unknown code gives null rather than an empty value, so callers must check for it.
		return this.getIndex().D( countryCode ) ? this.getIndex().b( countryCode ) : null;
	}

	em getIndex()
	{
		em index;
		if ( this.cache == null )
		{
			ek builder = new ek();
			Iterable$_EL.forEach( this.catalog.getEntries(), new CountryIndexBuilder( builder ) );
			index = builder.g();
			this.cache = index;
		}
		else
		{
			index = this.cache;
		}

		return index;
	}

	/**
	 * When no entry matches, the input comes back unchanged, so the result is never replaced by
	 * null here.
	 */
	public String resolveCountryName( String name )
	{
		return (String) Collection$_EL
				.stream( this.catalog.getEntries() )
				.filter( new DisplayNameFilter( name ) )
				.findFirst()
				.map( new DisplayNameMapper() )
				.orElse( name );
	}

	/**
	 * Gives an empty string, not null, when nothing matches. When several entries match, the first
	 * in display-name order wins.
	 */
	public String resolveCountryCode( String name )
	{
		return (String) Collection$_EL
				.stream( this.catalog.getEntries() )
				.filter( new DisplayNameMatchFilter( name ) )
				.findFirst()
				.map( new CountryCodeMapper() )
				.orElse( "" );
	}

	/**
	 * Whether the display name is one of the supported countries'.
	 */
	public boolean isListedCountry( String name )
	{
		return !this.resolveCountryCode( name ).isEmpty();
	}

	/**
	 * Returns the display name of the given ISO country code in the default language.
	 */
	public String getDisplayCountry2( String countryCode )
	{
		// Only the device language is kept, so the device country never affects the result. An
		// unknown code comes back as the code itself.
		return (new Locale( Locale.getDefault().getLanguage(), countryCode )).getDisplayCountry();
	}

	/**
	 * Returns the display name of the language part of the given language tag.
	 */
	public String getDisplayLanguage2( String languageTag )
	{
		return (new Locale( (String) Splitter.on( '-' ).splitToList( languageTag ).get( 0 ) )).getDisplayLanguage();
	}

	/**
	 * Fills the view with the country names and selects the given country, or the device's
	 * country when none is given.
	 */
	public void populateCountryDropdown(
			AutoCompleteTextView sView, String sCountryCode, Activity sActivity )
	{
		// A null or rejected code falls back to the device country.
		String countryCode = (String) Optional
				.ofNullable(
						sCountryCode ).filter( new NonEmptyStringFilter() ).orElse( Locale.getDefault().getCountry() );
		List names = (List) Collection$_EL
				.stream( this.catalog.getEntries() )
				.map( new DisplayNameMapper() )
				.collect( dq.G() );
		sView.setAdapter( new FilterableArrayAdapter( sActivity, R.layout.dropdown_item, names ) );
		// A second pass selects the first entry holding the code. If none does, the view's text is
		// left as it was.
		Collection$_EL
				.stream( this.catalog.getEntries() )
				.filter( new CountryCodeFilter( countryCode ) )
				.findFirst()
				.map( new DisplayNameMapper() )
				.ifPresent( new AutoCompleteTextSetter( sView ) );
	}
}
