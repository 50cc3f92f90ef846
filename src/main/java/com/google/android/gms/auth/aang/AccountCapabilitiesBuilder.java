/*
 * Collects an account and a list of capability strings, then builds an AccountRestrictions from
 * them. Both setters reject null at once and return the builder for chaining. build checks that
 * each value was set and reports every unset one in a single exception.
 */
package com.google.android.gms.auth.aang;

import java.util.List;

class AccountCapabilitiesBuilder extends AccountRestrictionsBuilder {
    private GoogleAccount account;
    private List<String> capabilities;

    @Override
    public AccountRestrictionsBuilder setAccount(GoogleAccount account) {
        if (account == null) {
            throw new NullPointerException("Null account");
        }
        this.account = account;
        return this;
    }

    @Override
    public AccountRestrictionsBuilder setStates(List<String> capabilities) {
        if (capabilities == null) {
            throw new NullPointerException("Null capabilities");
        }
        this.capabilities = capabilities;
        return this;
    }

    @Override
    public AccountRestrictions build() {
        // Names of unset properties are appended each with a leading space. With neither set, the
        // message reads "Missing required properties: account capabilities".
        String missing = "";
        if (this.account == null) {
            missing = missing + " account";
        }
        if (this.capabilities == null) {
            missing = missing + " capabilities";
        }
        if (missing.isEmpty()) {
            return new AccountRestrictions(this.account, this.capabilities);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
