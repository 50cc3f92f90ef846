// Stand-in for the builder of Play services' location-history client settings (au) under the
// obfuscated name com.google.android.gms.y.as: a account, b client name, c build.
package com.google.android.gms.y;

import android.accounts.Account;

public final class as {
    private Account account;
    private String clientName;

    public as a(Account account) {
        this.account = account;
        return this;
    }

    public as b(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public au c() {
        return new au(account, clientName);
    }
}
