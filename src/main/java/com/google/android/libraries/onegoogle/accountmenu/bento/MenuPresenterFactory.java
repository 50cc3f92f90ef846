/*
 * Builds MenuPresenter objects. Each c() call casts the first provider's value to
 * AppRestrictionHandler and the next two to bi, then newInstance constructs a new presenter from
 * them.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import b.b.f_2;

import com.google.m.b.bi;

public final class MenuPresenterFactory implements f_2 {
    private final b.b.p presenterProvider;
    private final b.b.p firstFlagProvider;
    private final b.b.p secondFlagProvider;

    private MenuPresenterFactory(b.b.p provider, b.b.p provider2, b.b.p provider3) {
        presenterProvider = provider;
        firstFlagProvider = provider2;
        secondFlagProvider = provider3;
    }

    @Override
    public MenuPresenter c() {
        // Both flag values share the type bi, so swapping firstFlagProvider and secondFlagProvider
        // would still compile. Their order here must match the MenuPresenter constructor.
        return newInstance((AppRestrictionHandler) presenterProvider.c(), (bi) firstFlagProvider.c(), (bi) secondFlagProvider.c());
    }

    public static MenuPresenterFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3) {
        return new MenuPresenterFactory(provider, provider2, provider3);
    }

    public static MenuPresenter newInstance(AppRestrictionHandler appRestrictionHandler, bi flagValue, bi flagValue2) {
        return new MenuPresenter(appRestrictionHandler, flagValue, flagValue2);
    }
}
