/*
 * Provides a ConsentStore from ConsentBindings.provideConsentRepository. Callers share the one
 * instance kept in ConsentConfigFactoryHolder.
 */
package com.google.android.libraries.onegoogle.consent;

import com.google.android.libraries.onegoogle.consent.store.ConsentStore;

public final class ConsentConfigFactory implements b.b.f_2 {
    public static ConsentConfigFactory getInstance() {
        // The holder's static field is created when that class first loads, so every caller gets
        // the same factory.
        return ConsentConfigFactoryHolder.instance;
    }

    /**
     * Each call asks ConsentBindings again. The result passes through Preconditions.checkNotNullFromProvides.
     */
    public static ConsentStore provideConsentConfig() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ConsentBindings.INSTANCE.provideConsentRepository());
    }

    @Override
    public ConsentStore c() {
        return provideConsentConfig();
    }
}
