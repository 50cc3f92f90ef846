/*
 * Serves a stored photo entry, photo lists and per-request photo streams by chaining stages over
 * an entry read through fetcher. When that read fails with a missing file, it falls back to a
 * fresh snapshot from the memory cache, and it reads streams through cacheStore. Each of the four
 * loading entry points first calls ensureInitialized and builds its chain from loadFromStore. Each
 * routes any exception to a stats call that rethrows it, and logs success as its last stage.
 * Listeners sit in an insertion-ordered map guarded by listenerLock and are notified on their own
 * executors.
 */
package com.google.android.libraries.mdi.pagecache;

import android.content.Context;

import com.google.aa.e.items.d_2;
import com.google.android.gms.common.r;
import com.google.android.libraries.mdi.appid.TaskScheduler;
import com.google.android.libraries.mdi.future.FutureProvider;
import com.google.android.libraries.mdi.photo.PhotoOptions;
import com.google.android.libraries.mdi.photo.PhotoStore;
import com.google.android.libraries.mdi.photo.UpdateListener;
import com.google.android.libraries.mdi.core.photo.config.StoreSettings;
import com.google.android.libraries.mdi.core.photo.errors.EmptyResultException;
import com.google.android.libraries.mdi.core.photo.profile.ProfileLookup;
import com.google.android.libraries.mdi.core.photo.store.cache.CacheLoader;
import com.google.android.libraries.mdi.core.photo.store.internal.ChangeNotifier;
import com.google.android.libraries.mdi.core.photo.store.internal.MemoryCache;
import com.google.android.libraries.mdi.core.photo.store.internal.StoreLoader;
import com.google.android.libraries.mdi.core.photo.store.io.StreamCloser;
import com.google.android.libraries.mdi.core.photo.store.logging.StatsLogger;
import com.google.contacts.proto.na;
import com.google.f.f.d.a.a.f_2;
import com.google.f.f.d.bp;
import com.google.m.b.bi;
import com.google.m.b.bo;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ResourceStore implements PhotoStore, StoreLoader, ChangeNotifier {
    private final r apiAvailability;
    private final MemoryCache cache;
    private final StoreSettings flags;
    private final StatsLogger stats;
    private final Object listenerLock = new Object();
    private final CacheLoader cacheStore;
    private final TaskScheduler pageLoader;
    /**
     * Maps each UpdateListener to the Executor it is called on; insertion order fixes notification
     * order, and is read or changed only while holding listenerLock.
     */
    private final Map listeners = new LinkedHashMap();
    private final EvictionPolicy evictionPolicy;
    private final FutureProvider fetcher;
    private final Context context;

    public ResourceStore(MemoryCache memoryCache, Context context, CacheLoader cacheStore, FutureProvider memoryGuard, TaskScheduler threadPool, StatsLogger stats, StoreSettings flags, r apiAvailability, EvictionPolicy evictionPolicy) {
        this.cache = memoryCache;
        this.context = context;
        this.cacheStore = cacheStore;
        this.fetcher = memoryGuard;
        this.pageLoader = threadPool;
        this.stats = stats;
        this.flags = flags;
        this.apiAvailability = apiAvailability;
        this.evictionPolicy = evictionPolicy;
    }

    // Starts a fresh snapshot load in the background and reports no value.
    private bi emptyFromCache() {
        cache.getSnapshot();
        return bi.i();
    }

    /**
     * An entry equal to the default instance counts as empty, so it falls through to
     * emptyFromCache instead of exposing its value.
     */
    private bi wrapEntry(StoreEntry entry) {
        if (isNotEmptyEntry(entry)) {
            return bi.k(entry.getValue());
        }
        return emptyFromCache();
    }

    private bi recordHit(bi value) {
        stats.logHit(value.h());
        return value;
    }

    private bi recordMiss(bi record) {
        stats.logMiss(record.h());
        return record;
    }

    /**
     * Reads a fresh snapshot, checks servability against it, then streams from cacheStore; the int
     * is passed through to cacheStore.load unchanged.
     */
    private dp loadFromSource(PhotoOptions options, int identifier) {
        return f_2.i(loadFreshSnapshot(), entry -> checkAccessAndLoad(options, identifier, (StoreEntry) entry), ea.d());
    }

    private dp loadFreshSnapshot() {
        return f_2.i(cache.getSnapshot(), object -> resolveEntry((d_2) object), ea.d());
    }

    private dp loadPreferred(StoreEntry entry) {
        if (isNotEmptyEntry(entry)) {
            return cw.j(entry);
        }
        return loadFreshSnapshot();
    }

    /**
     * A stream is requested only when the entry is non-empty and its key differs from the default
     * key; otherwise the chain ends with the same value emptyFromCache returns.
     */
    private dp loadFromCacheOrSource(StoreEntry entry, PhotoOptions options, int cacheSize) {
        if (!isNotEmptyEntry(entry) || !isNotDefaultKey(entry)) {
            return cw.j(emptyFromCache());
        }
        // Any Exception from cacheStore.load becomes bi.i(), so validateStream treats a load error
        // exactly like no stream and the request does not fail.
        return com.google.f.f.d.a.a.b_2.c(cacheStore.load(entry.getKey(), cacheSize)).d(stream -> bi.k(stream), ea.d()).a(Exception.class, error -> bi.i(), ea.d()).f(record -> validateStream(entry, options, (bi) record), ea.d());
    }

    private dp loadCurrentEntry() {
        return com.google.f.f.d.a.a.b_2.c(loadFromStore()).f(entry -> loadPreferredEntry((StoreEntry) entry), ea.d()).d(entry -> ((StoreEntry) entry).getValue(), ea.d());
    }

    /**
     * Same guard and error mapping as loadFromCacheOrSource, but an unusable entry or a failed
     * load retries through loadFromSource instead of ending with nothing.
     */
    private dp loadWithFallback(StoreEntry entry, PhotoOptions options, int cacheSize) {
        if (!isNotEmptyEntry(entry) || !isNotDefaultKey(entry)) {
            return loadFromSource(options, cacheSize);
        }
        return com.google.f.f.d.a.a.b_2.c(cacheStore.load(entry.getKey(), cacheSize)).d(stream -> bi.k(stream), ea.d()).a(Exception.class, error -> bi.i(), ea.d()).f(record -> openStreamOrLoad(entry, options, cacheSize, (bi) record), ea.d());
    }

    private dp checkAccessAndLoad(PhotoOptions options, int identifier, StoreEntry entry) {
        if (!isServable(entry, options)) {
            return cw.i(new EmptyResultException());
        }
        return cacheStore.load(entry.getKey(), identifier);
    }

    /**
     * Pairs the snapshot just read with the entry fetcher currently holds, so refreshIfStale can
     * compare the two.
     */
    private dp resolveEntry(d_2 entry) {
        return f_2.i(fetcher.getFuture(), object -> refreshIfStale(entry, (StoreEntry) object), ea.d());
    }

    // Reloads the stored entry after eviction when the fresh list has items but the stored one has none.
    private dp refreshIfStale(d_2 entry, StoreEntry entry2) {
        // Example: with d.a.a.g.a.a_2.e(context) true, a snapshot whose a() is 3 and a stored
        // value whose a() is 0 triggers evict and a second fetcher read; a snapshot with a() of 0
        // keeps the stored entry.
        if (d.a.a.g.a.a_2.e(context) && entry.a() > 0 && entry2.getValue().a() == 0) {
            evictionPolicy.evict();
            return fetcher.getFuture();
        }
        return cw.j(entry2);
    }

    /**
     * Logs, then rethrows the same exception so the caller's chain still fails with the original
     * error.
     */
    private dp recordLoadFailure(Exception error) throws Exception {
        stats.logLoadFailure();
        throw error;
    }

    private dp loadEntryForRequest(PhotoOptions options, int identifier, StoreEntry entry) {
        return loadFromCacheOrSource(entry, options, identifier);
    }

    private dp recordFailure(Exception error) throws Exception {
        stats.logFailure();
        throw error;
    }

    /**
     * A stream that is present but not servable is closed before failing with
     * EmptyResultException, so a rejected stream is never left open; a servable one is returned
     * still wrapped.
     */
    private dp validateStream(StoreEntry entry, PhotoOptions options, bi record) {
        if (record.h()) {
            if (!isServable(entry, options)) {
                StreamCloser.closeQuietly((InputStream) record.d());
                return cw.i(new EmptyResultException());
            }
            return cw.j(record);
        }
        return cw.j(emptyFromCache());
    }

    private dp recordSyncFailure(Exception error) throws Exception {
        stats.logSync(false);
        throw error;
    }

    private dp loadPreferredEntry(StoreEntry entry) {
        return loadPreferred(entry);
    }

    private dp loadWithFallbackForRequest(PhotoOptions options, int cacheSize, StoreEntry entry) {
        return loadWithFallback(entry, options, cacheSize);
    }

    private dp recordWriteFailure(Exception error) throws Exception {
        stats.logRead(false);
        throw error;
    }

    /**
     * Unlike validateStream, a servable stream is returned unwrapped, and a missing one triggers a
     * load from source rather than an empty result.
     */
    private dp openStreamOrLoad(StoreEntry entry, PhotoOptions options, int cacheSize, bi record) {
        if (record.h()) {
            if (!isServable(entry, options)) {
                StreamCloser.closeQuietly((InputStream) record.d());
                return cw.i(new EmptyResultException());
            }
            return cw.j(record.d());
        }
        return loadFromSource(options, cacheSize);
    }

    /**
     * Only a FileNotFoundException returned by com.google.m.b.cw.b is recovered, by reading a
     * fresh snapshot; any other IOException propagates unchanged.
     */
    private dp recoverFromMissingFile(IOException immediate) throws IOException {
        if (!(com.google.m.b.cw.b(immediate) instanceof FileNotFoundException)) {
            throw immediate;
        }
        return loadFreshSnapshot();
    }

    /**
     * Only IOException is caught here; other failures from fetcher reach the caller's own failure
     * handler.
     */
    private dp loadFromStore() {
        return com.google.f.f.d.a.a.b_2.c(fetcher.getFuture()).b(IOException.class, immediate -> recoverFromMissingFile((IOException) immediate), ea.d());
    }

    private d_2 markSynced(d_2 entry) {
        stats.logSync(true);
        return entry;
    }

    private InputStream markStreamRead(InputStream stream) {
        stats.logRead(true);
        return stream;
    }

    /**
     * Runs on every loading call, starting pageLoader each time flags.isEnabled() is true.
     */
    private void ensureInitialized() {
        if (flags.isEnabled()) {
            pageLoader.start();
        }
    }

    private static boolean isNotDefaultKey(StoreEntry entry) {
        return !entry.getKey().equals(EntryKey.defaultKey());
    }

    private static boolean isNotEmptyEntry(StoreEntry entry) {
        return !StoreEntry.defaultInstance().equals(entry);
    }

    /**
     * A value with no profile is never servable; otherwise it is servable when options allow a
     * default image or profile.e() is false, e.g. getAllowDefaultImage false with e() true gives
     * false.
     */
    private static boolean isServable(StoreEntry entry, PhotoOptions options) {
        na profile = ProfileLookup.findProfile(entry.getValue());
        if (profile != null) {
            return options.getAllowDefaultImage() || !profile.e();
        }
        return false;
    }

    @Override
    public final void notifyCleared() {
        com.google.m.c.ea snapshot;
        synchronized (listenerLock) {
            // The map is copied under the lock and executors run outside it, so a listener may add
            // or remove listeners during dispatch without blocking on listenerLock or changing
            // this pass.
            snapshot = com.google.m.c.ea.n(listeners);
        }
        for (Object item : snapshot.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Executor executor = (Executor) entry.getValue();
            UpdateListener updateListener = (UpdateListener) entry.getKey();
            executor.execute(bp.j(updateListener::onReset));
        }
    }

    @Override
    public final void notifyUpdated() {
        com.google.m.c.ea snapshot;
        synchronized (listenerLock) {
            // Same copy-then-dispatch pattern as notifyCleared, calling onUpdate instead of
            // onReset.
            snapshot = com.google.m.c.ea.n(listeners);
        }
        for (Object item : snapshot.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Executor executor = (Executor) entry.getValue();
            UpdateListener updateListener = (UpdateListener) entry.getKey();
            executor.execute(bp.j(updateListener::onUpdate));
        }
    }

    @Override
    public final dp getPhotos() {
        ensureInitialized();
        // Wraps the stored entry's value, logs a failure and rethrows on any exception, and logs a
        // hit with whether the wrapped result h() reports a value.
        return com.google.f.f.d.a.a.b_2.c(com.google.f.f.d.a.a.b_2.c(loadFromStore()).d(entry -> wrapEntry((StoreEntry) entry), ea.d())).b(Exception.class, error -> recordLoadFailure((Exception) error), ea.d()).d(record -> recordHit((bi) record), ea.d());
    }

    @Override
    public final dp fetchPhoto(PhotoOptions options, int identifier) {
        ensureInitialized();
        // Resolves the stored entry, then tries a cached stream for it; a failure is logged and
        // rethrown, and success is logged as a miss with record.h().
        return com.google.f.f.d.a.a.b_2.c(loadFromStore()).f(entry -> loadEntryForRequest(options, identifier, (StoreEntry) entry), ea.d()).b(Exception.class, error -> recordFailure((Exception) error), ea.d()).d(record -> recordMiss((bi) record), ea.d());
    }

    @Override
    public final dp getStatus() {
        ensureInitialized();
        // Prefers the stored entry when non-empty and otherwise a fresh snapshot, yields that
        // entry's value, and logs the sync outcome either way.
        return com.google.f.f.d.a.a.b_2.c(loadCurrentEntry()).b(Exception.class, error -> recordSyncFailure((Exception) error), ea.d()).d(entry -> markSynced((d_2) entry), ea.d());
    }

    @Override
    public final dp fetchThumbnail(PhotoOptions photoOptions, int i) {
        ensureInitialized();
        // Like fetchPhoto but falls back to a source load, so success always yields a bare
        // InputStream, logged through logRead(true).
        return com.google.f.f.d.a.a.b_2.c(loadFromStore()).f(entry -> loadWithFallbackForRequest(photoOptions, i, (StoreEntry) entry), ea.d()).b(Exception.class, error -> recordWriteFailure((Exception) error), ea.d()).d(stream -> markStreamRead((InputStream) stream), ea.d());
    }

    @Override
    public final void addListener(UpdateListener updateListener, Executor executor) {
        bo.e(executor);
        synchronized (listenerLock) {
            // Adding a listener already present replaces its executor while keeping its original
            // place in notification order.
            listeners.put(updateListener, executor);
        }
    }

    @Override
    public final void removeListener(UpdateListener updateListener) {
        synchronized (listenerLock) {
            listeners.remove(updateListener);
        }
    }
}
