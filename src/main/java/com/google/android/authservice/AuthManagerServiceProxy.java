/*
 * Client-side AuthManagerService over an IBinder. Each method gets a data parcel from a(), writes
 * its arguments in declaration order, and hands the parcel to b() with the transaction code listed
 * on the interface. It then reads the typed result from the reply with c_2.a and that type's
 * CREATOR, and recycles the reply before returning.
 */
package com.google.android.authservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.e_2;

public class AuthManagerServiceProxy extends com.google.android.a.a_2 implements AuthManagerService
{
	AuthManagerServiceProxy( IBinder iBinder )
	{
		// Same descriptor string that AuthManagerServiceStub.asInterface queries.
		super( iBinder, "com.google.android.auth.IAuthManagerService" );
	}
	
	@Override
	public Bundle getToken( String key, Bundle bundle )
	{
		Parcel data = this.a();
		data.writeString( key );
		com.google.android.a.c_2.f( data, bundle );
		Parcel reply = this.b( 2, data );
		bundle = ( Bundle )com.google.android.a.c_2.a( reply, Bundle.CREATOR );
		reply.recycle();
		return bundle;
	}

	@Override
	public Bundle addAccount( Bundle bundle )
	{
		Parcel data = this.a();
		com.google.android.a.c_2.f( data, bundle );
		Parcel reply = this.b( 6, data );
		bundle = ( Bundle )com.google.android.a.c_2.a( reply, Bundle.CREATOR );
		reply.recycle();
		return bundle;
	}

	@Override
	public Bundle getTokenForAccount( Account account, String s, Bundle bundle )
	{
		Parcel parcel = this.a();
		com.google.android.a.c_2.f( parcel, account );
		parcel.writeString( s );
		com.google.android.a.c_2.f( parcel, bundle );
		// The parcel variable is reassigned to the reply here, so the later recycle acts on the
		// reply.
		parcel = this.b( 5, parcel );
		bundle = (Bundle)com.google.android.a.c_2.a( parcel, Bundle.CREATOR );
		parcel.recycle();
		return bundle;
	}

	@Override
	public Bundle clearToken( String s )
	{
		Parcel parcel = this.a();
		parcel.writeString( s );
		parcel = this.b( 8, parcel );
		Bundle bundle = (Bundle)com.google.android.a.c_2.a( parcel, Bundle.CREATOR );
		parcel.recycle();
		return bundle;
	}

	@Override
	public e_2 getAccountInfo( com.google.android.gms.auth.c_2 request )
	{
		Parcel data = this.a();
		com.google.android.a.c_2.f( data, request );
		Parcel reply = this.b( 3, data );
		e_2 info = ( e_2 )com.google.android.a.c_2.a( reply, e_2.CREATOR );
		reply.recycle();
		return info;
	}
}
