package com.google.android.apps.paidtasks.locale;

import com.google.common.base.Splitter;
import com.google.m.c.dl;
import com.google.m.c.dq;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.text.Collator;
import java.util.List;
import java.util.Locale;

/**
 * Supported countries sorted by their display name. The list is rebuilt on access when the
 * default locale has changed since the last build.
 */
class LocaleCatalog
{

	private final com.a.d.a.a.p source;
	private Locale locale;
	private dq catalog;

	LocaleCatalog( com.a.d.a.a.p sSource )
	{
		this.source = sSource;
	}

	/**
	 * Returns one entry for a locale written as language_COUNTRY, or no entry for any other form.
	 */
	static Stream entriesFor( com.a.d.a.a.n entry, Locale displayLocale )
	{
		Splitter splitter = Splitter.on( '_' );
		List parts = splitter.splitToList( entry.d() );
		// A code that does not give exactly two parts drops only this entry instead of failing the
		// whole catalog.
		if ( parts.size() != 2 )
		{
			return Stream.empty();
		}
		else
		{
			Locale entryLocale = new Locale( (String) parts.get( 0 ), (String) parts.get( 1 ) );
			// The entry's own code comes first. The country part is added only when it differs, so
			// the codes never repeat it.
			dl codes = dq.j().b( entry.b() );
			if ( !entry.b().equals( parts.get( 1 ) ) )
			{
				codes.b( (String) parts.get( 1 ) );
			}

			return Stream.of( LocaleInfo
					.create( entryLocale.getDisplayCountry( displayLocale ), codes.m(), entryLocale, dq.o( entry.e() ) ) );
		}
	}

	public dq getEntries()
	{
		Locale current = Locale.getDefault();
		// Rebuilt when nothing has been built yet or the default locale changed, so names and sort
		// order follow the current language.
		if ( this.catalog == null || !current.equals( this.locale ) )
		{
			this.locale = current;
			this.catalog = (dq) Collection$_EL
					.stream( this.source.d() )
					.flatMap(
							new LocaleStreamMapper( current ) )
					.sorted(
							( first, second ) -> {
								// Collator.getInstance uses the default locale at sort time,
								// giving language-aware rather than code-point order.
								Collator collator = Collator.getInstance();
								return collator.compare( ( (LocaleInfo) first ).getDisplayName(),
										( (LocaleInfo) second ).getDisplayName() );
							} ).collect( dq.G() );
		}

		return this.catalog;
	}
}
