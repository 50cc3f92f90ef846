package com.google.android.apps.paidtasks.g.providers;

import com.google.android.apps.paidtasks.g.Environment2;

final class ConfigHolder {
    /**
     * Set once at class load, so every ConfigFactories lookup reads this one value.
     */
    private static final Environment2 offStateProvider = Environment2.PROD_ENVIRONMENT;

    static Environment2 getOffStateProvider() {
        return offStateProvider;
    }
}
