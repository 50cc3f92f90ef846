/*
 * Wraps one ExpressSignInArgs, which is read back only through the static getComponent. The
 * constructor is package-private, so callers outside the package start from builder(), which
 * returns a new ExpressSignInComponentBuilder.
 */
package com.google.android.libraries.onegoogle.expresssignin;

public class ExpressSignInComponent {
    private final ExpressSignInArgs component;

    ExpressSignInComponent(
            ExpressSignInArgs component) {
        this.component = component;
    }

    static ExpressSignInArgs getComponent(
            ExpressSignInComponent expressSignInComponent) {
        return expressSignInComponent.component;
    }

    public static ExpressSignInComponentBuilder builder() {
        return new ExpressSignInComponentBuilder();
    }
}
