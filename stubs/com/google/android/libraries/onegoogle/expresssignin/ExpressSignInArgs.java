// Stand-in for the express sign-in library's argument holder (absent from the tree): what
// ExpressSignInController hands to the dialog. Only the members its callers use.
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.accountmanagement.AccountInfoBuilderImpl;
import com.google.m.b.bi;

public final class ExpressSignInArgs {
    private final ExpressSignInParams params;
    private final ExpressSignInOptions options;
    private final bi accountManagement;
    private final boolean outsideTouchEnabled;

    ExpressSignInArgs(ExpressSignInParams params, ExpressSignInOptions options,
                      bi accountManagement, boolean outsideTouchEnabled) {
        this.params = params;
        this.options = options;
        this.accountManagement = accountManagement;
        this.outsideTouchEnabled = outsideTouchEnabled;
    }

    public static ExpressSignInArgsBuilder builder() {
        return new ExpressSignInArgsBuilder();
    }

    ExpressSignInParams getParams() {
        return params;
    }

    ExpressSignInOptions getOptions() {
        return options;
    }

    /** Holds an AccountInfoBuilderImpl, or is absent when none was set. */
    bi getAccountManagement() {
        return accountManagement;
    }

    /** Nothing sets it: the dialog's own default, true. */
    boolean isOutsideTouchEnabled() {
        return outsideTouchEnabled;
    }
}
