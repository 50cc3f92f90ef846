/*
 * Supplies a ConsentAccount read from a fragment. c() casts the object from fragmentProvider to cb
 * and passes it to provideConsentService, which reads getBrowserType from
 * FragmentAccessors.FragmentAccessor, rejects null and casts the result.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import com.google.android.libraries.onegoogle.consent.model.ConsentAccount;

public final class ConsentServiceProviderFactory implements b.b.f_2 {
    /**
     * Queried again on each c() call, so the account is read afresh each time.
     */
    private final b.b.p fragmentProvider;

    private ConsentServiceProviderFactory(b.b.p fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public static ConsentAccount provideConsentService(android.support.v4.app.cb fragment) {
        // The accessor result passes through dagger.internal.Preconditions.checkNotNullFromProvides before the cast. A non-ConsentAccount result
        // throws ClassCastException.
        Object obj = dagger.internal.Preconditions.checkNotNullFromProvides(FragmentAccessors.FragmentAccessor.getBrowserType(fragment));
        return (ConsentAccount)obj;
    }

    /**
     * The only way to build an instance, because the constructor is private.
     */
    public static ConsentServiceProviderFactory create(b.b.p fragmentProvider) {
        return new ConsentServiceProviderFactory(fragmentProvider);
    }

    @Override
    public ConsentAccount c() {
        // An object from fragmentProvider that is not a cb throws ClassCastException here, before
        // any accessor runs.
        android.support.v4.app.cb fragment = (android.support.v4.app.cb)fragmentProvider.c();
        return provideConsentService(fragment);
    }
}
