/*
 * Builds CardStateFactory objects from nine stored providers kept in argument order. Each c() call
 * passes providers 1 to 4 and 6 to 8 through b.b.e_2.a, and reads provider5 directly as bi and
 * provider9 directly as Context. newInstance forwards the nine values unchanged to the
 * CardStateFactory constructor, giving a new object on each call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import android.content.Context;

import b.a_2;

import com.google.m.b.bi;

public final class CardStateFactoryFactory implements b.b.f_2 {
    private final b.b.p provider1;
    private final b.b.p provider2;
    private final b.b.p provider3;
    private final b.b.p provider4;
    private final b.b.p provider5;
    private final b.b.p provider6;
    private final b.b.p provider7;
    private final b.b.p provider8;
    private final b.b.p provider9;

    private CardStateFactoryFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6, b.b.p provider7, b.b.p provider8, b.b.p provider9) {
        // Unlike the other fields, provider1 takes a parameter named provider, so no this prefix
        // is needed.
        provider1 = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
    }

    @Override
    public CardStateFactory c() {
        // Only positions 5 and 9 are read during c(), and a value of the wrong type there throws
        // ClassCastException. Because flagValue sits at position 5, provider6 feeds colorResolver5
        // and provider8 feeds colorResolver7.
        return newInstance(b.b.e_2.a(provider1), b.b.e_2.a(provider2), b.b.e_2.a(provider3), b.b.e_2.a(provider4), (bi) provider5.c(), b.b.e_2.a(provider6), b.b.e_2.a(provider7), b.b.e_2.a(provider8), (Context) provider9.c());
    }

    public static CardStateFactoryFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6, b.b.p provider7, b.b.p provider8, b.b.p provider9) {
        return new CardStateFactoryFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    public static CardStateFactory newInstance(a_2 colorResolver, a_2 colorResolver2, a_2 colorResolver3, a_2 colorResolver4, bi flagValue, a_2 colorResolver5, a_2 colorResolver6, a_2 colorResolver7, Context context) {
        return new CardStateFactory(colorResolver, colorResolver2, colorResolver3, colorResolver4, flagValue, colorResolver5, colorResolver6, colorResolver7, context);
    }
}
