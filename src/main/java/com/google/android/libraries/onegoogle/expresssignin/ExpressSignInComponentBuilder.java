/*
 * Collects params, options and account management into the ExpressSignInArgsBuilder from
 * ExpressSignInArgs.builder(), and each setter returns this for chaining. setConfig forwards to
 * the delegate's setOptions. build() builds the args once and wraps them in an
 * ExpressSignInComponent.
 */
package com.google.android.libraries.onegoogle.expresssignin;

public class ExpressSignInComponentBuilder {
    private final ExpressSignInArgsBuilder delegate = ExpressSignInArgs.builder();

    public ExpressSignInComponentBuilder setParams(ExpressSignInParams params) {
        delegate.setParams(params);
        return this;
    }

    public ExpressSignInComponentBuilder setConfig(ExpressSignInOptions config) {
        delegate.setOptions(config);
        return this;
    }

    public ExpressSignInComponentBuilder setAccountManagement(
            com.google.android.libraries.onegoogle.accountmanagement.AccountInfoBuilderImpl accountManagement) {
        delegate.setAccountManagement(accountManagement);
        return this;
    }

    public ExpressSignInComponent build() {
        return new ExpressSignInComponent(
                delegate.build());
    }
}
