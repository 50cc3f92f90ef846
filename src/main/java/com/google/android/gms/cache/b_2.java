/*
 * Abstract options type whose only way in is b, which returns an a_2 around the given account.
 */
package com.google.android.gms.cache;

import android.accounts.Account;

public abstract class b_2 implements com.google.android.gms.common.api.d_2 {
    public static b_2 b(Account account) {
        return new a_2(account);
    }

    @Override
    public abstract Account a();
}
