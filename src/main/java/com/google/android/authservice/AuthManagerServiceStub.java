/*
 * Abstract base for AuthManagerService implementations, whose asInterface turns a binder into the
 * interface.
 */
package com.google.android.authservice;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AuthManagerServiceStub extends com.google.android.a.b_2 implements AuthManagerService
{
	/**
	 * Returns null for a null binder; returns the same-process object when queryLocalInterface
	 * finds one implementing the interface, and otherwise wraps the binder in a new proxy.
	 */
	public static AuthManagerService asInterface( IBinder binder )
	{
		if ( binder == null )
		{
			return null;
		}
		else
		{
			IInterface iface = binder.queryLocalInterface( "com.google.android.auth.IAuthManagerService" );
			return ( (iface instanceof AuthManagerService) ? (AuthManagerService)iface : new AuthManagerServiceProxy( binder ) );
		}
	}
	
	protected AuthManagerServiceStub()
	{
		super( null );
	}
}
