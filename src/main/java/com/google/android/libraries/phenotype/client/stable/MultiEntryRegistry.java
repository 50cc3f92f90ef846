/*
 * Per-account registry holding many RegistryEntry objects in a concurrent map keyed by string,
 * seeded with the entry it was built from. getOrCreateEntry returns the mapped entry or creates
 * one with the shared FlagConfig, so concurrent callers for one key end up with the same instance.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.Build;

import com.google.android.libraries.phenotype.client.Account2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Collection;
import java.util.concurrent.ConcurrentMap;

final class MultiEntryRegistry implements EntryRegistry {
    private final ConcurrentMap entries = new ConcurrentHashMap(2);
    private final FlagConfig config;

    public static RegistryEntry createEntry(MultiEntryRegistry registry, Account2 clientContext, String flagName, String accountId) {
        return registry.newEntry(clientContext, flagName, accountId);
    }

    MultiEntryRegistry(FlagConfig config, RegistryEntry entry) {
        this.config = config;
        // The seed is stored under RegistryEntry.getKey(entry), so getEntry finds it under that
        // key.
        this.entries.put(RegistryEntry.getKey(entry), entry);
    }

    /**
     * accountId is not used; the entry is built from flagName and this registry's config.
     */
    private RegistryEntry newEntry(Account2 clientContext, String flagName, String accountId) {
        return new RegistryEntry(clientContext, this.config, flagName);
    }

    @Override  // EntryRegistry
    public RegistryEntry getEntry(String namespace) {
        return (RegistryEntry) this.entries.get(namespace);
    }

    @Override  // EntryRegistry
    public RegistryEntry getOrCreateEntry(Account2 clientContext, String flagName) {
        RegistryEntry entry;
        if (Build.VERSION.SDK_INT >= 24) {
            // computeIfAbsent runs PerAccountLookup at most once for a missing key.
            entry = (RegistryEntry) ConcurrentMap$_EL.computeIfAbsent(this.entries, flagName, new PerAccountLookup(this, clientContext, flagName));
            return entry;
        }
        // Before API 24, a racing caller that loses putIfAbsent discards entry2 and returns the
        // winner's entry.
        entry = (RegistryEntry) this.entries.get(flagName);
        if (entry == null) {
            RegistryEntry entry2 = new RegistryEntry(clientContext, this.config, flagName);
            entry = (RegistryEntry) this.entries.putIfAbsent(flagName, entry2);
            if (entry == null) {
                entry = entry2;
            }
        }
        return entry;
    }

    @Override  // EntryRegistry
    public void forEachEntry(EntryVisitor visitor) {
        for (RegistryEntry entry : (Collection<RegistryEntry>) this.entries.values()) {
            visitor.visitEntry(entry);
        }
    }

    @Override  // EntryRegistry
    public boolean hasPendingUpdates() {
        // Checks every entry with |= instead of stopping at the first pending one.
        boolean bl = false;
        for (RegistryEntry entry : (Collection<RegistryEntry>) this.entries.values()) {
            bl |= RegistryEntry.isUpdatePending(entry);
        }
        return bl;
    }

    @Override  // EntryRegistry
    public boolean hasEntry(String namespace) {
        return this.entries.containsKey(namespace);
    }
}
