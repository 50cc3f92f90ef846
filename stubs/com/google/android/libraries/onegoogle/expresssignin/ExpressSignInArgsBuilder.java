// Stand-in for the express sign-in library's builder of ExpressSignInArgs (absent from the tree).
// Params and options are required; account management is optional.
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.accountmanagement.AccountInfoBuilderImpl;
import com.google.m.b.bi;

public final class ExpressSignInArgsBuilder {
    private ExpressSignInParams params;
    private ExpressSignInOptions options;
    private bi accountManagement = bi.i();

    ExpressSignInArgsBuilder() {
    }

    public ExpressSignInArgsBuilder setParams(ExpressSignInParams params) {
        if (params == null) {
            throw new NullPointerException("Null params");
        }
        this.params = params;
        return this;
    }

    public ExpressSignInArgsBuilder setOptions(ExpressSignInOptions options) {
        if (options == null) {
            throw new NullPointerException("Null options");
        }
        this.options = options;
        return this;
    }

    public ExpressSignInArgsBuilder setAccountManagement(AccountInfoBuilderImpl accountManagement) {
        this.accountManagement = bi.k(accountManagement);
        return this;
    }

    public ExpressSignInArgs build() {
        if (params == null || options == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (params == null ? " params" : "") + (options == null ? " options" : ""));
        }
        // Outside touch is fixed to true here, because this stub has no setter for it.
        return new ExpressSignInArgs(params, options, accountManagement, true);
    }
}
