// Stand-in for Play services' web-login helper under the obfuscated name com.google.android.gms.auth.af
// (a sign-in service, not rebuilt): the code here makes, holds and hands on a value of it, and the consent
// cookie check asks it to set an account's web cookies (getAndSetCookies: the ids of the sites set).
package com.google.android.gms.auth;

import android.accounts.Account;

import com.google.android.gms.tasks.Task;

import java.util.List;

public interface af {
    Task<List<String>> getAndSetCookies(Account account, String obfuscatedGaiaId);
}
