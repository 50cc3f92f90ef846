/*
 * Function that turns one source entry into a stream of zero or one LocaleInfo through
 * LocaleCatalog.entriesFor, with country names in the stored locale.
 */
package com.google.android.apps.paidtasks.locale;

import java.util.Locale;
import java.util.function.Function;

public final class LocaleStreamMapper implements Function
{

	public Locale locale;

	public LocaleStreamMapper( Locale locale )
	{
		this.locale = locale;
	}

	@Override
	public final Object apply( Object entry )
	{
		return LocaleCatalog.entriesFor( (com.a.d.a.a.n) entry, this.locale );
	}
}
