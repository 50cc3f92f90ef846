package com.google.android.apps.paidtasks.injection2;

/** Singleton container for the provider object. */
final class ProviderHolder {
    /**
     * Built when this holder class is first loaded, so getInstance needs no locking.
     */
    static final CacheProvider instance = new CacheProvider();
}
