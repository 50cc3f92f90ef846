/*
 * Caches one EntryRegistry per namespace key and wires change listeners when a registry is first
 * created. getRegistry builds or reuses a registry, and registerListeners connects file-change,
 * flag-lookup and account callbacks back into this cache. loadConfig lazily makes a one-shot
 * registration whose callback runs clearCache, which resets stale entries in every registry and
 * drops the stored result. The registries map is read without locking; only the config field is
 * guarded by the instance lock.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.Build;

import com.google.android.libraries.listeners.OneShotListener;
import com.google.android.libraries.phenotype.client.Account2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Collection;
import java.util.concurrent.ConcurrentMap;

public final class ConfigCache {
    /**
     * Maps a namespace key to its EntryRegistry; on API 24+ the key is config.getValue(context),
     * and on older devices it is RegistryEntry.getRegistryKey(entry).
     */
    private final ConcurrentMap registries = new ConcurrentHashMap();
    private com.google.m.r.a.dp config = null;

    /**
     * Factory for computeIfAbsent. created[0] reports creation because a lambda cannot assign the
     * caller's local, so getRegistry registers listeners once per new registry. Per-account
     * configs get a MultiEntryRegistry seeded with the entry, and all others get a
     * SingleEntryRegistry.
     */
    static EntryRegistry createRegistry(Account2 clientContext, FlagConfig config, String flagName, boolean[] created, String key) {
        RegistryEntry entry = new RegistryEntry(clientContext, config, flagName);
        EntryRegistry registry = config.isPerAccount() ? new MultiEntryRegistry(config, entry) : new SingleEntryRegistry(entry);
        created[0] = true;
        return registry;
    }

    static com.google.m.r.a.dp getConfig(ConfigCache configCache, Account2 clientContext) {
        return configCache.loadConfig(clientContext);
    }

    static boolean hasPendingUpdatesIn(ConfigCache cache, Collection namespaces) {
        return cache.anyPendingUpdates(namespaces);
    }

    ConfigCache() {
    }

    private RegistryEntry findEntry(String namespace, String flagName) {
        EntryRegistry registry = (EntryRegistry) this.registries.get(namespace);
        if (registry == null) {
            return null;
        }
        return registry.getEntry(flagName);
    }

    private synchronized com.google.m.r.a.dp loadConfig(Account2 account2) {
        if (this.config == null) {
            ConfigCache cache = this;
            // Cleared again once the listener fires, so it is registered anew on the next call
            this.config = OneShotListener.register(account2.getContext(), () -> cache.clearCache(), account2.getExecutor());
        }
        return this.config;
    }

    /**
     * Serves as the AccountStore fetcher; an unknown namespace or flag returns cw.k() instead of
     * null.
     */
    private com.google.m.r.a.dp lookupValue(String namespace, String flagName) {
        RegistryEntry entry = this.findEntry(namespace, flagName);
        if (entry != null) {
            return RegistryEntry.fetchValue(entry);
        }
        return com.google.m.r.a.cw.k();
    }

    private void clearCache() {
        // Only entries that report needsReset are reset; the rest keep their state.
        EntryVisitor visitor = entry -> {
            if (RegistryEntry.needsReset(entry)) {
                RegistryEntry.reset(entry);
            }
        };
        for (EntryRegistry registry : (Collection<EntryRegistry>) this.registries.values()) {
            registry.forEachEntry(visitor);
        }
        synchronized (this) {
            this.config = null;
        }
    }

    private void registerListeners(Account2 account2, FlagConfig config) {
        // File-change callbacks go to onFileChanged only when the file backend is enabled for this
        // config; both branches register hasFlag as the membership check.
        if (account2.getStorageInfo().isBackendEnabled(config.isFileBacked(), com.google.s.b.a.c_2.FILE)) {
            ConfigCache cache = this;
            UpdateListeners.register(account2.getContext(), namespace -> cache.onFileChanged(namespace),
                    (namespace, flagName) -> cache.hasFlag(namespace, flagName));
        } else {
            ConfigCache cache = this;
            UpdateListeners.register(account2.getContext(), null,
                    (namespace, flagName) -> cache.hasFlag(namespace, flagName));
        }
        // listenerRequired wins: a per-account config that also requires a listener gets the
        // sticky account source and no AccountStore fetcher.
        if (config.isListenerRequired()) {
            EntryStickyPrefs.setAccountSource(new ConfigCacheListener(this));
        } else if (config.isPerAccount()) {
            ConfigCache cache = this;
            AccountStore.setFetcher((namespace, flagName) -> cache.lookupValue(namespace, flagName));
        }
    }

    private void onFileChanged(String namespace) {
        EntryRegistry registry = (EntryRegistry) this.registries.get(namespace);
        if (registry != null) {
            registry.forEachEntry(entry -> RegistryEntry.handleFileChange(entry));
        }
    }

    private boolean anyPendingUpdates(Collection namespaces) {
        boolean pending = false;
        // Null or empty input yields false, and namespaces without a registry are skipped.
        if (namespaces != null && !namespaces.isEmpty()) {
            for (String def : (Collection<String>) namespaces) {
                EntryRegistry registry = (EntryRegistry) this.registries.get(def);
                if (registry != null) {
                    // Uses |= rather than a short-circuit, so every listed registry's
                    // hasPendingUpdates runs even after one reports true.
                    pending |= registry.hasPendingUpdates();
                }
            }
        }
        return pending;
    }

    private boolean hasFlag(String namespace, String flagName) {
        EntryRegistry registry = (EntryRegistry) this.registries.get(namespace);
        return registry != null && registry.hasEntry(flagName);
    }

    public EntryRegistry getRegistry(Account2 clientContext, FlagConfig config, String flagName) {
        // On API 24+, computeIfAbsent creates at most one registry per key, and registerListeners
        // runs only for the call that created it.
        if (Build.VERSION.SDK_INT >= 24) {
            boolean[] newRegistry = new boolean[1];
            EntryRegistry registry = (EntryRegistry) ConcurrentMap$_EL.computeIfAbsent(this.registries, config.getValue(clientContext.getContext()),
                    key -> createRegistry(clientContext, config, flagName, newRegistry, (String) key));
            if (newRegistry[0]) {
                this.registerListeners(clientContext, config);
            }
            return registry;
        }
        // Before API 24, the entry and registry are built up front. If putIfAbsent finds an
        // existing registry, the new one is discarded and the existing one returned, so concurrent
        // callers share one instance.
        RegistryEntry entry = new RegistryEntry(clientContext, config, flagName);
        EntryRegistry registry = config.isPerAccount() ? new MultiEntryRegistry(config, entry) : new SingleEntryRegistry(entry);
        EntryRegistry other = (EntryRegistry) this.registries.putIfAbsent(RegistryEntry.getRegistryKey(entry), registry);
        if (other == null) {
            this.registerListeners(clientContext, config);
            return registry;
        }
        return other;
    }

    public void invalidateFlags(String flagName) {
        this.anyPendingUpdates(com.google.m.c.dq.s(flagName));
    }
}
