/*
 * Adapts MultiEntryRegistry.createEntry to the Function that computeIfAbsent expects, capturing
 * the registry, client context and flag name at construction.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.Account2;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// Creates the registry entry for a missing key
public final class PerAccountLookup implements Function {
    public MultiEntryRegistry registry;
    public Account2 clientContext;
    public String flagName;


    public PerAccountLookup(MultiEntryRegistry registry, Account2 clientContext, String flagName) {
        this.registry = registry;
        this.clientContext = clientContext;
        this.flagName = flagName;
    }

    @Override
    public final Object apply(Object account) {
        // The missing map key is forwarded as accountId, while the entry itself is built from the
        // captured flagName.
        RegistryEntry entry = MultiEntryRegistry.createEntry(registry, clientContext, flagName, (String) account);
        return entry;
    }

    /**
     * compose and andThen delegate to the j$ Function$_CC default helpers.
     */
    public Function compose(Function before) { return Function$_CC.$default$compose(this, before); }

    public Function andThen(Function after) { return Function$_CC.$default$andThen(this, after); }

}
