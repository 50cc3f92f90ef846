// Stand-in for Play services' web-login helper client under the obfuscated name
// com.google.android.gms.auth.ag (a sign-in service, not rebuilt): it holds the context it is made for;
// as with the auth-cookie fetcher (ae), no web cookies are to be had here, so it sets none.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

public class ag implements af {
    private final Context context;

    public ag(Context context) {
        this.context = context;
    }

    @Override
    public Task<List<String>> getAndSetCookies(Account account, String obfuscatedGaiaId) {
        return Tasks.forResult(Collections.emptyList());
    }
}
