/*
 * Binder interface for token and account calls; each method's trailing comment gives the
 * transaction code AuthManagerServiceProxy sends for it.
 */
package com.google.android.authservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.auth.e_2;

public interface AuthManagerService extends IInterface
{
	Bundle getToken( String s, Bundle bundle ); // transaction code 2
	
	Bundle addAccount( Bundle bundle ); // transaction code 6
	
	Bundle getTokenForAccount( Account account, String s, Bundle bundle ); // transaction code 5
	
	Bundle clearToken( String s ); // transaction code 8
	
	e_2 getAccountInfo( com.google.android.gms.auth.c_2 request ); // transaction code 3
}
