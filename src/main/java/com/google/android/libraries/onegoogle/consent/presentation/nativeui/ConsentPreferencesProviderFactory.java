/*
 * Supplies a VisualTheme read from a fragment. c() casts the object from fragmentProvider to cb
 * and hands it to provideConsentPreferences, which reads getAppTheme through
 * FragmentAccessors.FragmentAccessor and rejects null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import com.google.android.libraries.onegoogle.consent.model.VisualTheme;

public final class ConsentPreferencesProviderFactory implements b.b.f_2 {
    /**
     * Queried again on each c() call; no theme is cached here.
     */
    private final b.b.p fragmentProvider;

    private ConsentPreferencesProviderFactory(b.b.p fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if getAppTheme returns null, and a
     * result that is not a VisualTheme throws ClassCastException.
     */
    public static VisualTheme provideConsentPreferences(android.support.v4.app.cb fragment) {
        Object obj =
                dagger.internal.Preconditions.checkNotNullFromProvides(FragmentAccessors.FragmentAccessor.getAppTheme(fragment));
        return (VisualTheme)obj;
    }

    public static ConsentPreferencesProviderFactory create(b.b.p fragmentProvider) {
        return new ConsentPreferencesProviderFactory(fragmentProvider);
    }

    @Override
    public VisualTheme c() {
        android.support.v4.app.cb fragment = (android.support.v4.app.cb)fragmentProvider.c();
        return provideConsentPreferences(fragment);
    }
}
