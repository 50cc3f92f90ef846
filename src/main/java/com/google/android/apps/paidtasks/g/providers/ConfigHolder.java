package com.google.android.apps.paidtasks.g.providers;

import com.google.android.apps.paidtasks.g.Environment2;

final class ConfigHolder {
    /**
     * Set once at class load; every ConfigFactories lookup reads it with the test flags set then.
     */
    private static final Environment2 offStateProvider = Environment2.PROD_ENVIRONMENT;

    static Environment2 getOffStateProvider() {
        return offStateProvider.withTestFlags();
    }
}
