// Stand-in for the express sign-in library's params (absent from the tree): the accounts model the
// sign-in layout shows, with the config and the interaction logger the app hands in. Only the
// members its callers use: k(context, accountClass) starts the builder, c sets the config, i the
// interaction logger, o() builds, e() is the accounts model.
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;

import com.google.android.libraries.m.d.auth.o;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;

public final class ExpressSignInParams {
    private final AccountsModel accountsModel;
    private final ExpressSignInConfig config;
    private final o interactionLogger;

    ExpressSignInParams(AccountsModel accountsModel, ExpressSignInConfig config, o interactionLogger) {
        this.accountsModel = accountsModel;
        this.config = config;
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

    public static final class Builder {
        private ExpressSignInConfig config;
        private o interactionLogger;

        Builder() {
        }

        public Builder c(ExpressSignInConfig config) {
            this.config = config;
            return this;
        }

        public Builder i(o interactionLogger) {
            this.interactionLogger = interactionLogger;
            return this;
        }

        public ExpressSignInParams o() {
            if (config == null || interactionLogger == null) {
                throw new IllegalStateException("Missing the config or the interaction logger");
            }
            return new ExpressSignInParams(new AccountsModel(), config, interactionLogger);
        }
    }
}
