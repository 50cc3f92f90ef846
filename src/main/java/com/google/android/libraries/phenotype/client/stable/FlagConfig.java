/*
 * Immutable settings for one flag namespace: four boolean switches, a name collection, and a
 * string computed from a Context on first request and then cached.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

final class FlagConfig {
    private final com.google.m.b.ar valueSource;  // Context -> String
    private final boolean listenerRequired;
    private final boolean fileBacked;
    private final boolean readOnly;
    private final boolean perAccount;
    private final com.google.m.c.es names;
    /**
     * Volatile lazy cache; concurrent first calls may each compute it, and the last write wins.
     */
    private volatile String cachedValue = null;

    FlagConfig(com.google.m.b.ar globalAccount, boolean listenerRequired, boolean fileBacked, boolean readOnly, boolean perAccount, com.google.m.c.es names) {
        this.valueSource = globalAccount;
        this.listenerRequired = listenerRequired;
        this.fileBacked = fileBacked;
        this.readOnly = readOnly;
        this.perAccount = perAccount;
        this.names = names;
    }

    com.google.m.c.es getNames() {
        return this.names;
    }

    String getValue(Context context) {
        String string = this.cachedValue;
        // A null result is not cached, so valueSource is consulted again on the next call.
        if (string == null) {
            this.cachedValue = string = (String) this.valueSource.a(context);
        }
        return string;
    }

    boolean isPerAccount() {
        return this.perAccount;
    }

    boolean isReadOnly() {
        return this.readOnly;
    }

    boolean isFileBacked() {
        return this.fileBacked;
    }

    boolean isListenerRequired() {
        return this.listenerRequired;
    }
}
