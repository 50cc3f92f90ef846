/*
 * Builds a Capability from a ValueCache and a Clock, fetched from two injected providers each time
 * c() runs. create() wires the providers: its first argument supplies the cache and its second the
 * clock.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.factory;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.platform.lookup.ValueCache;

public final class DebugBuilderProvider implements f_2 {
    private final p accountProvider;
    private final p tagsProvider;

    public static Capability createBuilder(ValueCache valueCache, com.google.android.libraries.clock.Clock clock) {
        return new Capability(valueCache, clock);
    }

    private DebugBuilderProvider(p provider, p provider2) {
        this.tagsProvider = provider;
        this.accountProvider = provider2;
    }

    public static DebugBuilderProvider create(p provider, p provider2) {
        return new DebugBuilderProvider(provider, provider2);
    }

    @Override
    public Capability c() {
        // Values are fetched on every call, so if a provider yields an object of the wrong type,
        // the ClassCastException surfaces here rather than at create().
        return createBuilder((ValueCache) this.tagsProvider.c(), (com.google.android.libraries.clock.Clock) this.accountProvider.c());
    }
}
