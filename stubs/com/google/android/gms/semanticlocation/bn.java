// Stand-in for the semantic location client's options and their builder under the obfuscated name
// com.google.android.gms.semanticlocation.bn (a device location service, not rebuilt): the account
// and the calling client's name; c() gives the finished options.
package com.google.android.gms.semanticlocation;

import android.accounts.Account;

public class bn {
    private Account account;
    private String clientName;

    public bn a(Account account) {
        this.account = account;
        return this;
    }

    public bn b(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public bn c() {
        return this;
    }
}
