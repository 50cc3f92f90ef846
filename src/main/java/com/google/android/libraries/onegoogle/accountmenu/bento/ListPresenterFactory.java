/*
 * Builds ListPresenter objects from six stored providers. On each c() call the first and the third
 * through sixth providers are each passed through b.b.e_2.a. The second goes into newInstance
 * unchanged, and newInstance forwards all six, in the same order, to the ListPresenter
 * constructor.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import b.b.f_2;

public final class ListPresenterFactory implements f_2 {
    private final b.b.p firstProvider;
    private final b.b.p secondProvider;
    private final b.b.p thirdProvider;
    private final b.b.p fourthProvider;
    private final b.b.p fifthProvider;
    private final b.b.p sixthProvider;

    private ListPresenterFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6) {
        firstProvider = provider;
        secondProvider = provider2;
        thirdProvider = provider3;
        fourthProvider = provider4;
        fifthProvider = provider5;
        sixthProvider = provider6;
    }

    @Override
    public ListPresenter c() {
        // The second dependency is handed over as the provider itself, the rest lazily.
        return newInstance(b.b.e_2.a(firstProvider), secondProvider, b.b.e_2.a(thirdProvider), b.b.e_2.a(fourthProvider), b.b.e_2.a(fifthProvider), b.b.e_2.a(sixthProvider));
    }

    public static ListPresenterFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6) {
        return new ListPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Parameter order matches the field order. adapterProvider receives secondProvider as it is,
     * which compiles only because b.b.p is assignable to h.a.a_2. The other five parameters take
     * b.a_2 values.
     */
    public static ListPresenter newInstance(b.a_2 colorResolver, h.a.a_2 adapterProvider, b.a_2 colorResolver2, b.a_2 colorResolver3, b.a_2 colorResolver4, b.a_2 colorResolver5) {
        return new ListPresenter(colorResolver, adapterProvider, colorResolver2, colorResolver3, colorResolver4, colorResolver5);
    }
}
