/*
 * Factory that builds a LocaleCatalog from whatever source its provider's c() returns; each c()
 * call creates a separate catalog with its own cached list.
 */
package com.google.android.apps.paidtasks.locale;

public final class LocaleCatalogFactory implements b.b.f_2
{

	private final b.b.p provider;

	private LocaleCatalogFactory( b.b.p sSourceProvider )
	{
		this.provider = sSourceProvider;
	}

	public static LocaleCatalog newCatalog( com.a.d.a.a.p sSource )
	{
		return new LocaleCatalog( sSource );
	}

	public static LocaleCatalogFactory create( b.b.p sSourceProvider )
	{
		return new LocaleCatalogFactory( sSourceProvider );
	}

	@Override
	public LocaleCatalog c()
	{
		return newCatalog( (com.a.d.a.a.p) this.provider.c() );
	}
}
