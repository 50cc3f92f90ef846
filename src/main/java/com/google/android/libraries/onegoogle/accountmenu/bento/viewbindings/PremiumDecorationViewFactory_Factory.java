/*
 * Builds a PremiumDecorationViewFactory from one stored field. Unlike most factories here, c()
 * never calls c() on that field. Instead it passes the field through b.b.e_2.a and gives the
 * result to the constructor as the b.a_2 cornerRadius argument.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;

public final class PremiumDecorationViewFactory_Factory
implements b.b.f_2 {
    private final p firstProvider;

    private PremiumDecorationViewFactory_Factory(p provider) {
        this.firstProvider = provider;
    }

    public static PremiumDecorationViewFactory newInstance(b.a_2 cornerRadius) {
        return new PremiumDecorationViewFactory(cornerRadius);
    }

    public static PremiumDecorationViewFactory_Factory create(p cornerRadius) {
        return new PremiumDecorationViewFactory_Factory(cornerRadius);
    }

    @Override
    public PremiumDecorationViewFactory c() {
        return PremiumDecorationViewFactory_Factory.newInstance(b.b.e_2.a(this.firstProvider));
    }
}
