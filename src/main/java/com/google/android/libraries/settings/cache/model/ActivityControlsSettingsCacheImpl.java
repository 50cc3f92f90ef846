package com.google.android.libraries.settings.cache.model;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.settings.facs.cache.config.ContextConfig;
import com.google.android.libraries.settings.cache.store.PersistentSettingsStore;
import com.google.android.libraries.settings.facs.cache.client.sync.FacsCacheClient;
import com.google.android.libraries.settings.facs.cache.client.sync.SyncType;
import com.google.f.f.d.a.a.b_2;
import com.google.f.f.d.a.a.f_2;
import com.google.facs.proto.notification.Condition;
import com.google.aq.b.notification.ConsentSettingsSnapshot;
import com.google.facs.proto.notification.RecyclerCard;
import com.google.facs.proto.notification.UpdateSettingsRequest;
import com.google.m.b.bi;
import com.google.m.b.bo;
import com.google.m.r.a.ak;
import com.google.m.r.a.ce;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

/**
 * Default implementation of {@code ActivityControlsSettingsStore} that uses an in-memory and
 * persistent cache to minimize the number of requests to the server.
 *
 * <p>
 * The cache implemented by this class will return data stored locally if it exists and is fresh.
 * If the data has expired, then it will try to fetch from the server.
 *
 * <p>
 * The precise behavior depends on the implementation of {@link FacsCacheClient}.
 */
public final class ActivityControlsSettingsCacheImpl
        implements ActivityControlsSettingsStore {
    /**
     * Creates a new instance.
     *
     * @param persistentStore the object responsible for persisting the responses obtained from the
     *                        settings store
     * @param settingsStore   the handler for retrieving settings
     * @param iFlags          configuration deciding whether loads are sequenced
     */
    public ActivityControlsSettingsCacheImpl(
            PersistentSettingsStore persistentStore, FacsCacheClient settingsStore,
            ContextConfig iFlags) {
        this.persistentStore = bo.e(persistentStore);
        this.settingsStore = bo.e(settingsStore);
        // Fixed values: maxAgeMillis -1 makes any in-memory entry never expire, staleTolerance 0
        // never marks an entry stale early, and a null clock stamps entries with -1.
        this.staleTolerance = 0L;
        this.maxAgeMillis = -1L;
        this.clock = null;

        // Chosen once. When null, execute chains loads through cacheFuture instead.
        sharedLoader = createSharedLoader(iFlags);
    }

    /**
     * Handles the error during reading the persistent cache. In this case, the source is
     * consulted as for an empty cache.
     */
    private dp emptyCacheOnError(Exception ex) {
        // ex is not inspected: any read failure falls back to a source load, exactly as for an
        // empty cache.
        return loadFromSource(SyncType.EMPTY_CACHE);
    }

    /**
     * Handle the case that there is no response in the persistent cache.
     */
    private dp emptyIfNull(ResponseWithOrigin cacheResponse) {
        // Null here is how readCache signals that no value was persisted.
        if (cacheResponse == null) {
            return loadFromSource(SyncType.EMPTY_CACHE);
        }
        return cw.j(cacheResponse);
    }

    /**
     * Updates the settings via the {@link FacsCacheClient}.
     *
     * @param request the update request.
     * @return a future with the stored update response
     */
    private dp updateFromNetwork(final UpdateSettingsRequest request) {
        return updateFromSource(request);
    }

    /**
     * Stores the given response in the persistent cache. If this is successful, the result is
     * passed to the in-memory cache.
     */
    private dp storeResponse(RecyclerCard response) {
        // The in-memory entry is replaced only in the continuation of persistResponse, so the
        // persistent cache is written first.
        return f_2.h(
                persistentStore.persistResponse(response.getResponse()),
                ignored -> cacheAndReturnResponse(response, (Void) ignored), ea.d());
    }

    /**
     * Stores the given response in the persistent cache and passes it on as result.
     */
    private dp cacheAndReturn(ResponseWithOrigin response) {
        // Leaves the in-memory cache alone. withOrigin fills it once this result arrives.
        return f_2.h(
                persistentStore.persistResponse(response.getResponse()),
                ignored -> response, ea.d());
    }

    /**
     * Returns a future reading the persistent cache. Read errors and an empty cache cause the
     * settings to be loaded from the source.
     */
    private dp readCache() {
        // The error fallback comes before the null check. A failing read and an absent value both
        // end in a source load with EMPTY_CACHE. Hits are not persisted again.
        return b_2.c(f_2.h(persistentStore.readPersisted(),
                        persistedValue -> {
                            bi<ConsentSettingsSnapshot> value =
                                    (bi<ConsentSettingsSnapshot>) persistedValue;
                            // Present values are tagged PERSISTENT_CACHE. Absent values become
                            // null for emptyIfNull below.
                            if (value.h()) {
                                return ResponseWithOrigin
                                        .create(value.d(), Condition.PERSISTENT_CACHE);
                            } else {
                                return null;
                            }
                        }, ea.d()))
                .b(Exception.class, error -> emptyCacheOnError((Exception) error), ea.d())
                .f(cacheResponse -> emptyIfNull((ResponseWithOrigin) cacheResponse), ea.d());
    }

    /**
     * Loads the data from the source, i.e. the settings store, and stores it in the persistent
     * cache.
     */
    private dp loadFromSource(SyncType syncType) {
        // The fetched snapshot is tagged CACHE_MISS whatever syncType was, then persisted before
        // being passed on.
        return b_2.c(settingsStore.getSettings(syncType))
                .d(response -> ResponseWithOrigin.create((ConsentSettingsSnapshot) response,
                        Condition.CACHE_MISS), ea.d())
                .f(response -> cacheAndReturn((ResponseWithOrigin) response), ea.d());
    }

    /**
     * Updates the in-memory cache with the content of the given {@code cachedResponse}, and returns
     * only the origin of that response.
     */
    private Condition cacheAndReturnOrigin(
            ResponseWithOrigin cachedResponse) {
        // With the null clock the in-memory entry's timestamp is -1.
        this.cachedResponse = TimestampedResponse.create(cachedResponse.getResponse(), clock);
        return cachedResponse.getOrigin();
    }

    /**
     * Updates the in-memory cache with the content of the given {@code cardConsentSettingsSnapshot},
     * and merely passes it as result.
     */
    private RecyclerCard cacheAndReturnResponse(
            RecyclerCard cardConsentSettingsSnapshot, Void unused) {
        cachedResponse = TimestampedResponse.create(cardConsentSettingsSnapshot.getResponse(), clock);
        return cardConsentSettingsSnapshot;
    }

    /**
     * Checks whether the cache is stale, and the data have to be refreshed.
     */
    private boolean isCacheStale() {
        if (cachedResponse == null) {
            return true; // empty cache
        } else if (maxAgeMillis == -1L) {
            return false; // no expiration time defined
        }

        // Reached only when maxAgeMillis is not -1. The clock must then be non-null, because here
        // it is dereferenced.
        long age = clock.currentTimeMillis() - cachedResponse.getTimestamp();
        // Example: maxAgeMillis 60000, staleTolerance 10000. Age 70000 is stale here. Age 55000
        // leaves 5000 < 10000, also stale. Age 40000 leaves 20000, fresh.
        if (age > maxAgeMillis) {
            return true; // deadline passed
        }

        // Returns whether we are in the expired region of the cache, as specified by the
        // tolerance setting.
        return (maxAgeMillis - age) < staleTolerance;
    }

    /**
     * Constructs a {@link ResponseWithOrigin} object from the current entry in the in-memory
     * cache based on the origin value passed.
     */
    private ResponseWithOrigin buildResponse(Condition origin) {
        // Throws NullPointerException if the in-memory cache is empty. getSettings calls this only
        // after getCachedOrRefreshed completes.
        return ResponseWithOrigin.create(cachedResponse.getResponse(), origin);
    }

    /**
     * Returns an optional shared loader object that serializes the loading operations.
     *
     * @param iFlags the flags object
     * @return the shared loader or <b>null</b> if the flags do not enable it
     */
    private static ce
    createSharedLoader(ContextConfig iFlags) {
        // ContextCacheConfig always returns true, so with it every load goes through a shared
        // loader.
        return iFlags.isCacheEnabled() ? ce.b() : null;
    }

    /**
     * Executes the given {@code loader} operation that loads data from either the in-memory or
     * persistent cache or by fetching it from the server. The loader is executed using the shared
     * loader if available, otherwise it is chained after the previously queued operation.
     */
    private dp execute(ak loader) {
        // This path never touches cacheFuture.
        if (sharedLoader != null) {
            return sharedLoader.d(loader, ea.d());
        }

        // Queue the loader after the last operation and remember it as the new tail.
        dp resultFuture = f_2.b(cacheFuture)
                .b(loader, ea.d());
        // cacheFuture is only replaced here, and every caller of execute holds lock, so the read
        // and replace of the tail cannot interleave.
        cacheFuture = ignoreResult(resultFuture);
        return resultFuture;
    }

    /**
     * Obtains the origin value from the given {@code cachedResponse}. This indicates where the
     * response has come from.
     */
    private dp withOrigin(dp cachedResponse) {
        // Side effect: the in-memory cache is filled when the future completes, before the origin
        // is passed on.
        return f_2.h(
                cachedResponse,
                response -> cacheAndReturnOrigin((ResponseWithOrigin) response), ea.d());
    }

    /**
     * Loads the settings from the source as for an empty cache; the result is discarded.
     */
    private dp readFromEmptyCache() {
        // Always asks the source, even when both caches hold a fresh value.
        return ignoreResult(withOrigin(loadFromSource(SyncType.EMPTY_CACHE)));
    }

    /**
     * Reads the settings from the cache if not expired, else reads the persistent cache or
     * fetches new data, and returns the origin.
     */
    private dp readCacheOrFetch() {
        // Checked again when the queued loader runs, because an earlier queued load may have
        // filled the cache meanwhile.
        if (isCacheStale()) {
            return withOrigin(readCache());
        } else {
            // no need to fetch the value again
            return cw.j(Condition.IN_MEMORY_CACHE);
        }
    }

    /**
     * Updates the settings via the {@link FacsCacheClient}.
     *
     * @param request information about the request the user wants to make.
     * @return a future with the stored update response
     */
    private dp updateFromSource(final UpdateSettingsRequest request) {
        // The future carries the RecyclerCard returned by the update, after its snapshot has been
        // persisted and cached in memory.
        return f_2.i(
                settingsStore.updateSettings(request),
                response -> storeResponse((RecyclerCard) response), ea.d());
    }

    /**
     * Maps the result of the given future to {@code null}.
     */
    private static dp ignoreResult(dp future) {
        return f_2.h(future, value -> null, ea.d());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public dp getCurrentSettings() {
        // lock guards the queue tail used by execute.
        synchronized (lock) {
            return execute(this::readFromEmptyCache);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public dp getSettings() {
        // buildResponse reads the in-memory entry when the origin arrives. A concurrent update can
        // therefore pair the origin with a newer snapshot.
        return f_2.h(
                getCachedOrRefreshed(),
                origin -> buildResponse((Condition) origin), ea.d());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public dp updateSettings(final UpdateSettingsRequest request) {
        synchronized (lock) {
            return execute(() -> updateFromNetwork(request));
        }
    }

    /**
     * Makes sure the in-memory cache is filled and fresh, and returns a future with the origin of
     * the cached response.
     */
    public dp getCachedOrRefreshed() {
        // Unlocked fast path; cachedResponse is volatile, so a fill by another thread is seen
        // here.
        if (!isCacheStale()) {
            return cw.j(Condition.IN_MEMORY_CACHE);
        }
        synchronized (lock) {
            // Checked again under lock, so a thread that waited for another's load does not queue
            // a second one.
            if (!isCacheStale()) {
                return cw.j(Condition.IN_MEMORY_CACHE);
            }
            return execute(this::readCacheOrFetch);
        }
    }

    private final Object lock = new Object();

    private final ce sharedLoader;
    private final PersistentSettingsStore persistentStore;
    private final FacsCacheClient settingsStore;
    private final long staleTolerance;
    private final long maxAgeMillis;
    private final Clock clock;

    /**
     * Stores the in-memory cache content.
     */
    private volatile TimestampedResponse cachedResponse;

    /**
     * The last queued operation, used to serialize loads when no shared loader is available.
     */
    private dp cacheFuture = cw.j(null);

}
