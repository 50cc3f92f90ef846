/*
 * Builds AppRestrictionHandler objects. create stores a context provider and an owner provider,
 * and each c() call casts their values to Context and MdiOwner. newInstance then constructs a new
 * handler from them on every call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.Context;

import b.b.f_2;

import com.google.android.libraries.onegoogle.owners.mdi.resources.MdiOwner;

public final class AppRestrictionHandlerFactory implements f_2 {
    private final b.b.p contextProvider;
    private final b.b.p ownerProvider;

    private AppRestrictionHandlerFactory(b.b.p provider, b.b.p provider2) {
        contextProvider = provider;
        ownerProvider = provider2;
    }

    @Override
    public AppRestrictionHandler c() {
        // The context value is read before the owner value, because arguments are evaluated left
        // to right.
        return newInstance((Context) contextProvider.c(), (MdiOwner) ownerProvider.c());
    }

    public static AppRestrictionHandlerFactory create(b.b.p provider, b.b.p provider2) {
        return new AppRestrictionHandlerFactory(provider, provider2);
    }

    public static AppRestrictionHandler newInstance(Context context, MdiOwner mdiOwner) {
        return new AppRestrictionHandler(context, mdiOwner);
    }
}
