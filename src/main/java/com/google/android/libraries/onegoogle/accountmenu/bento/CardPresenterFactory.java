/*
 * Builds CardPresenter objects. Each c() call reads the client and context providers in that order
 * and casts their values to ar and Context. newInstance then returns a new presenter built from
 * them.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.Context;

import b.b.f_2;

import com.google.android.gms.n.ar;

public final class CardPresenterFactory implements f_2 {
    private final b.b.p clientProvider;
    private final b.b.p contextProvider;

    private CardPresenterFactory(b.b.p provider, b.b.p provider2) {
        clientProvider = provider;
        contextProvider = provider2;
    }

    @Override
    public CardPresenter c() {
        return newInstance((ar) clientProvider.c(), (Context) contextProvider.c());
    }

    public static CardPresenterFactory create(b.b.p provider, b.b.p provider2) {
        return new CardPresenterFactory(provider, provider2);
    }

    public static CardPresenter newInstance(ar targetClient, Context context) {
        return new CardPresenter(targetClient, context);
    }
}
