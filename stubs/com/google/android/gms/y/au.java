// Stand-in for Play services' location-history client settings under the obfuscated name
// com.google.android.gms.y.au: the account read for (a) and the calling client's name (b).
package com.google.android.gms.y;

import android.accounts.Account;

public final class au {
    private final Account account;
    private final String clientName;

    au(Account account, String clientName) {
        this.account = account;
        this.clientName = clientName;
    }

    public Account a() {
        return account;
    }

    public String b() {
        return clientName;
    }
}
