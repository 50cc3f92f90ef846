/*
 * Factory that builds a new RegionRepository around the object its provider returns on each c()
 * call; newRepository casts that object to LocaleCatalog, so any other type throws
 * ClassCastException.
 */
package com.google.android.apps.paidtasks.locale;

public final class RegionRepositoryFactory implements b.b.f_2
{

	private final b.b.p provider;

	private RegionRepositoryFactory( b.b.p sCatalogProvider )
	{
		this.provider = sCatalogProvider;
	}

	public static RegionRepository newRepository( Object sCatalog )
	{
		return new RegionRepository( (LocaleCatalog) sCatalog );
	}

	public static RegionRepositoryFactory create( b.b.p sCatalogProvider )
	{
		return new RegionRepositoryFactory( sCatalogProvider );
	}

	@Override
	public RegionRepository c()
	{
		return newRepository( this.provider.c() );
	}
}
