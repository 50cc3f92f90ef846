/*
 * Provides a Ticker from ConsentBindings.provideSystemTicker, shared through the single instance
 * in ConsentSettingsFactoryHolder.
 */
package com.google.android.libraries.onegoogle.consent;

import com.google.common.base.Ticker;

public final class ConsentSettingsFactory implements b.b.f_2 {
    public static ConsentSettingsFactory getInstance() {
        return ConsentSettingsFactoryHolder.instance;
    }

    /**
     * Each call asks ConsentBindings again. The result passes through Preconditions.checkNotNullFromProvides.
     */
    public static Ticker provideConsentSettings() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ConsentBindings.INSTANCE.provideSystemTicker());
    }

    @Override
    public Ticker c() {
        // Delegates to the static method, so ConsentBindings is asked again each time.
        return provideConsentSettings();
    }
}
