package com.google.android.libraries.onegoogle.consent;

import com.google.common.base.Ticker;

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
    public static Ticker provideConsentSettings() {
        return b.b.o.c(ConsentBindings.INSTANCE.provideSystemTicker());
    }

    @Override
    public Ticker c() {
        return provideConsentSettings();
    }
}
