// Stand-in for the express sign-in library's params (absent from the tree): the accounts model the
// sign-in layout shows. Only the members its callers use: k(context, accountClass) starts the
// builder, c takes the config (nothing here reads it) and i the interaction logger, o() builds,
// e() is the accounts model, getInteractionLogger() the logger.
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;

import com.google.android.libraries.m.d.auth.o;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;

public final class ExpressSignInParams {
    private final AccountsModel accountsModel;
    private final o interactionLogger;

    ExpressSignInParams(AccountsModel accountsModel, o interactionLogger) {
        this.accountsModel = accountsModel;
        this.interactionLogger = interactionLogger;
    }

    public static Builder k(Context context, Class<?> accountClass) {
        return new Builder();
    }

    public AccountsModel e() {
        return accountsModel;
    }

    AccountsModel getAccountsModel() {
        return accountsModel;
    }

    o getInteractionLogger() {
        return interactionLogger;
    }

    public static final class Builder {
        private o interactionLogger;

        Builder() {
        }

        public Builder c(ExpressSignInConfig config) {
            return this;
        }

        public Builder i(o interactionLogger) {
            this.interactionLogger = interactionLogger;
            return this;
        }

        public ExpressSignInParams o() {
            return new ExpressSignInParams(new AccountsModel(), interactionLogger);
        }
    }
}
