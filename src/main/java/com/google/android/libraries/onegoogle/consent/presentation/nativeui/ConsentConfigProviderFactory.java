/*
 * Supplies a ColorTheme read from a fragment. c() casts the object from fragmentProvider to cb and
 * hands it to provideConsentConfig, which reads getColorTheme through
 * FragmentAccessors.FragmentAccessor and rejects null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import com.google.android.libraries.onegoogle.consent.model.ColorTheme;

public final class ConsentConfigProviderFactory implements b.b.f_2 {
    /**
     * Asked for the fragment on each c() call, so each call reads the theme afresh.
     */
    private final b.b.p fragmentProvider;

    private ConsentConfigProviderFactory(b.b.p fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * A null from getColorTheme makes checkNotNullFromProvides throw NullPointerException, and a
     * non-ColorTheme result throws ClassCastException at the cast.
     */
    public static ColorTheme provideConsentConfig(android.support.v4.app.cb fragment) {
        Object obj =
                dagger.internal.Preconditions.checkNotNullFromProvides(FragmentAccessors.FragmentAccessor.getColorTheme(fragment));
        return (ColorTheme)obj;
    }

    public static ConsentConfigProviderFactory create(b.b.p fragmentProvider) {
        return new ConsentConfigProviderFactory(fragmentProvider);
    }

    @Override
    public ColorTheme c() {
        android.support.v4.app.cb fragment = (android.support.v4.app.cb)fragmentProvider.c();
        return provideConsentConfig(fragment);
    }
}
