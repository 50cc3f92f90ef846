/*
 * Answers each sync callback from the FlagStore. Unless callback.s().k() is true, it merges scoped
 * flags, looked up with callback.A(), and then global flags into the callback.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Set;

final class FlagSyncObserver implements com.google.android.gms.e.am {
    private final FlagStore flagStore;

    FlagSyncObserver(FlagStore store) {
        this.flagStore = store;
    }

    @Override
    public void a(com.google.android.gms.e.an callback) {
        if (callback.s().k()) {
            return;
        }

        // The scoped and global passes run separately, so each may call the callback's D once with
        // its own results.
        FlagStoreImpl.applyFlags(
                callback,
                () -> loadAccountFlags(callback),
                clientAppId -> loadAccountFlag(callback, (String) clientAppId));

        FlagStoreImpl.applyFlags(
                callback,
                () -> loadFlags(callback),
                clientAppId -> this.flagStore.getGlobalFlag((String) clientAppId));
    }

    /**
     * callback.A() is the second key part for scoped lookups, and callback.z() names the set to
     * read.
     */
    private getMapOfA loadAccountFlag(com.google.android.gms.e.an callback, String clientAppId) {
        return this.flagStore.getScopedFlag(clientAppId, callback.A());
    }

    private Set loadAccountFlags(com.google.android.gms.e.an callback) {
        return this.flagStore.getScopedFlagSet(callback.z(), callback.A());
    }

    private Set loadFlags(com.google.android.gms.e.an callback) {
        return this.flagStore.getGlobalFlagSet(callback.z());
    }
}
