/*
 * Value object holding one non-null Account as the options for the cache client, with value
 * equality over that account.
 */
package com.google.android.gms.cache;

import android.accounts.Account;

final class a_2 extends b_2 {
    private final Account a;

    a_2(Account account) {
        // Rejecting null here means a() never returns null, and equals and hashCode can use the
        // field without checks.
        if (account == null) {
            throw new NullPointerException("Null account");
        }
        this.a = account;
    }

    @Override
    public Account a() {
        return this.a;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof b_2) {
            return this.a.equals(((b_2) obj).a());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "FacsCacheOptions{account=" + this.a + "}";
    }
}
