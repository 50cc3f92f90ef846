package com.google.android.libraries.onegoogle.consent;

import com.google.m.b.cy;

public final class ConsentSettingsFactory implements b.b.f_2 {
    /**
     * Always returns the same shared instance.
     */
    public static ConsentSettingsFactory getInstance() {
        return ConsentSettingsFactoryHolder.instance;
    }

    /**
     * Each call asks ConsentBindings again. The result passes through o.c.
     */
    public static cy provideConsentSettings() {
        return (cy) dagger.internal.Preconditions.checkNotNullFromProvides(ConsentBindings.INSTANCE.provideSystemTicker());
    }

    @Override
    public cy c() {
        return provideConsentSettings();
    }
}
