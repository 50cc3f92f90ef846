package com.google.android.libraries.settings.cache.store;

import com.google.aq.b.notification.ConsentSettingsSnapshot;
import com.google.m.b.bi;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

/**
 * A {@code PersistentSettingsStore} that does nothing when saving, and always reads absent values.
 */
public final class NoOpPersistentSettingsStore implements PersistentSettingsStore {
    @Override
    public dp persistResponse(ConsentSettingsSnapshot response) {
        // Nothing is stored; the result completes with no value.
        return cw.j(null);
    }

    @Override
    public dp readPersisted() {
        // Always absent, so readCache goes to the settings store on every stale read.
        return cw.j(bi.i());
    }
}
