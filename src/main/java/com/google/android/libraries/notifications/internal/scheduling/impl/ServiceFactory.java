/*
 * Builds a new SchedulerService from eight providers each time get() is called. Arguments are
 * matched by position: primaryStore yields the SelectionTokenStore and storage the
 * ThreadCleanupDao. clock and executor yield the two Lookup instances, in that order. channels
 * yields the TokenRepository, accounts the InteractionLogger, tags a raw Set, and clientConfig the
 * CoroutineContext.
 */
package com.google.android.libraries.notifications.internal.scheduling.impl;

import b.b.Factory;
import b.b.Provider;

import com.google.android.libraries.notifications.internal.interactions.InteractionLogger;
import com.google.android.libraries.notifications.internal.storage.ThreadCleanupDao;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;
import com.google.android.libraries.notifications.platform.internal.store.TokenRepository;
import com.google.android.libraries.notifications.platform.lookup.Lookup;

import kotlin.coroutines.CoroutineContext;

import java.util.Set;

public final class ServiceFactory implements Factory {
    private final Provider accounts;
    private final Provider channels;
    private final Provider clientConfig;
    private final Provider clock;
    private final Provider executor;
    private final Provider primaryStore;
    private final Provider storage;
    private final Provider tags;

    private ServiceFactory(Provider primaryStore, final Provider storage, final Provider clock, final Provider executor, final Provider channels, final Provider accounts, final Provider tags, final Provider clientConfig) {
        this.primaryStore = primaryStore;
        this.storage = storage;
        this.clock = clock;
        this.executor = executor;
        this.channels = channels;
        this.accounts = accounts;
        this.tags = tags;
        this.clientConfig = clientConfig;
    }

    /**
     * Lets already-resolved values build the service directly, without a factory instance.
     */
    public static SchedulerService createInstance(SelectionTokenStore selectionTokenStore, ThreadCleanupDao threadCleanupDao, Lookup lookup, Lookup lookup2, TokenRepository tokenRepository, final InteractionLogger interactionLogger, Set set, CoroutineContext clientConfig) {
        return new SchedulerService(selectionTokenStore, threadCleanupDao, lookup, lookup2, tokenRepository, interactionLogger, set, clientConfig);
    }

    public static ServiceFactory newInstance(Provider primaryStore, final Provider storage, final Provider clock, final Provider executor, final Provider channels, final Provider accounts, final Provider tags, final Provider clientConfig) {
        return new ServiceFactory(primaryStore, storage, clock, executor, channels, accounts, tags, clientConfig);
    }

    @Override // b.b.Factory
    public SchedulerService get() {
        // clock and executor are both cast to Lookup, so swapping them would still compile and run
        // but would pass the two Lookup arguments in reverse order. A provider of the wrong type
        // fails here with a ClassCastException, but the Set's element type is not checked.
        return createInstance((SelectionTokenStore) this.primaryStore.get(), (ThreadCleanupDao) this.storage.get(), (Lookup) this.clock.get(), (Lookup) this.executor.get(), (TokenRepository) this.channels.get(), (InteractionLogger) this.accounts.get(), (Set) this.tags.get(), (CoroutineContext) this.clientConfig.get());
    }
}
