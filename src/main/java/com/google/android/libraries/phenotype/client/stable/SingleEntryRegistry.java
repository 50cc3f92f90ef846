/*
 * Registry wrapping exactly one RegistryEntry, reachable only under the empty-string key; lookups
 * for other keys return null or false.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.Account2;

import com.google.m.b.bo;

final class SingleEntryRegistry implements EntryRegistry {
    private final RegistryEntry entry;

    SingleEntryRegistry(RegistryEntry entry) {
        this.entry = entry;
    }

    @Override  // EntryRegistry
    public RegistryEntry getEntry(String namespace) {
        // A null namespace throws NullPointerException here, because equals is called on it.
        if (namespace.equals("")) {
            return this.entry;
        }
        return null;
    }

    @Override  // EntryRegistry
    public RegistryEntry getOrCreateEntry(Account2 clientContext, String namespace) {
        // Every namespace yields the single entry; the equality result is only handed to bo.j.
        bo.j(namespace.equals(""));
        return this.entry;
    }

    @Override  // EntryRegistry
    public void forEachEntry(EntryVisitor visitor) {
        visitor.visitEntry(this.entry);
    }


    @Override  // EntryRegistry
    public boolean hasPendingUpdates() {
        return RegistryEntry.isUpdatePending(this.entry);
    }

    @Override  // EntryRegistry
    public boolean hasEntry(String namespace) {
        return namespace.equals("");
    }
}
