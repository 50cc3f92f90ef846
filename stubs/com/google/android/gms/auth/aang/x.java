// Stand-in for the auth client's account-list answer under the obfuscated name
// com.google.android.gms.auth.aang.x (the sign-in service is not rebuilt): b() (also read as
// visibleAccounts) is the list, a() the accounts with their app restriction state.
package com.google.android.gms.auth.aang;

import java.util.List;

public class x {
    private final List<GoogleAccount> accounts;
    private final List<AccountWithAppRestrictionState> accountsWithState;

    public x(List<GoogleAccount> accounts, List<AccountWithAppRestrictionState> accountsWithState) {
        this.accounts = accounts;
        this.accountsWithState = accountsWithState;
    }

    public List<AccountWithAppRestrictionState> a() {
        return accountsWithState;
    }

    public List<GoogleAccount> b() {
        return accounts;
    }

    public List<GoogleAccount> getVisibleAccounts() {
        return accounts;
    }
}
