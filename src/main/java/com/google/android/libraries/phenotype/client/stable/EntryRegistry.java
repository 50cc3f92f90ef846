/*
 * Lookup contract over RegistryEntry objects keyed by string; ConfigCache holds one per namespace,
 * and SingleEntryRegistry and MultiEntryRegistry implement it.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.Account2;

interface EntryRegistry {
    RegistryEntry getEntry(String key);

    RegistryEntry getOrCreateEntry(Account2 clientContext, String key);

    void forEachEntry(EntryVisitor visitor);

    boolean hasPendingUpdates();

    boolean hasEntry(String key);
}
