/*
 * Keeps one serialized value from a file cached in memory, and orders reads and read-modify-write
 * updates by submitting them as tasks through the ce fields. A read returns cachedValue when it is
 * set; otherwise it reads the file under a shared lock and caches the value when that lock was
 * obtained. An update holds an exclusive file lock while it reads the current value, applies the
 * caller's transform, and writes back only when the result differs, after
 * transactionRunner.beginWrite. Read errors that are not format errors go to the error policy's
 * RecoveryHandler. markClosed is registered with transactionRunner in loadOnce, and it drops the
 * cache.
 */
package com.google.android.libraries.protostore;

import android.net.Uri;
import android.os.StrictMode;

import com.google.m.r.a.al;
import com.google.m.r.a.dp;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Caches a serializable object using a SignalTracer to ensure consistency.
 */
public final class FileCache implements ManagedResource {

    /**
     * Every file operation takes the Uri out of this field first, via cw.w.
     */
    private final dp uri;

    /**
     * Shared by transform and recoverLater, so recovery work is queued in the same order as
     * updates.
     */
    private final com.google.m.r.a.ce sequencer = com.google.m.r.a.ce.b();

    private final Object lock = new Object();
    private final String name; // Name of the store.
    private final Serializer serializer;
    private final Executor executor;
    private final SignalTracer transactionRunner; // Signal tracer.
    private final boolean loadOnDemand;

    private final com.google.android.libraries.storage.file.FileSystem fileSystem; 
    private final Fallback fallback = new StoreFutureAdapter(this);
    private final String sessionId;
    private final com.google.f.f.d.aa taskRunner;
    private final com.google.m.b.bi errorPolicy;

    /**
     * A null value means nothing is cached, so read and readWithCache go to the file. Guarded by
     * lock.
     */
    private Object cachedValue = null;
    /**
     * Set by markClosed. Once it is set, readIfOpen stops caching what it reads.
     */
    private boolean closed;
    /**
     * fetchByKind uses this for every read option other than SOURCE_KIND.
     */
    private final com.google.m.r.a.ce defaultSequencer = com.google.m.r.a.ce.b();
    private final com.google.m.r.a.ce primarySequencer = com.google.m.r.a.ce.b();
    private Object pendingValue = null;
    private boolean retainStale = false;
    private FailureListener pendingCallback = null;
    /**
     * Compared by identity. It selects primarySequencer in fetchByKind, and in openStream it makes
     * lock acquisition blocking instead of a try-lock.
     */
    static final ReadOptions SOURCE_KIND = new NoOpVariant();
    static final RequestOptions TAG_KIND = new NoOpVariantKind();

    FileCache(String name, dp uri, Serializer serializer,
            Executor executor, com.google.android.libraries.storage.file.FileSystem fileSystem,
            SignalTracer transactionRunner, com.google.m.b.bi errorHandlingStrategy,
            boolean loadOnDemand, com.google.f.f.d.aa taskRunner) {
        this.name = name; this.uri = com.google.m.r.a.cw.l(uri);
        this.serializer = serializer; this.executor = executor;
        this.fileSystem = fileSystem; this.transactionRunner = transactionRunner;
        this.errorPolicy = errorHandlingStrategy; this.loadOnDemand = loadOnDemand;
        this.taskRunner = taskRunner;
        // Generated once per instance and passed as the tag in loadOnce's register call, and in
        // beginWrite for TAG_KIND commits.
        this.sessionId = newSessionId();
    }

    /**
     * Runs readBackup on the resolved Uri, so an on-demand load can replace the stored value with
     * a leftover .bak copy through the normal update path.
     */
    private dp loadFromUri(Void unused) throws ExecutionException {
        return com.google.m.r.a.cw.l(readBackup((Uri) com.google.m.r.a.cw.w(uri)));
    }

    /**
     * Compares the value read before the transform with its result using equals. If they are
     * equal, no write happens; otherwise the commit via lockAndCommit is chained and
     * modifiedFuture is returned after it.
     */
    private dp commitIfChanged(dp copyFuture,
            dp modifiedFuture, RequestOptions kind, Object existingResult) throws ExecutionException {
        Object existing = com.google.m.r.a.cw.w(copyFuture);
        Object modified = com.google.m.r.a.cw.w(modifiedFuture);
        if (existing.equals(modified)) {
            return modifiedFuture;
        }
        return com.google.m.r.a.cw.s(lockAndCommit(modifiedFuture, kind), com.google.f.f.d.bp.c(unused -> modifiedFuture), com.google.m.r.a.ea.d());
    }

    /**
     * Used as an update transform: if a .bak sibling exists, its contents become the new value and
     * the .bak file is deleted; otherwise the current value passes through unchanged.
     */
    private dp recoverFromBackup(Uri backup, Object value) {
        Uri uri = com.google.android.libraries.storage.protostore.internal.UriUtil.withSuffix(backup, ".bak");
        try {
            if (fileSystem.exists(uri)) {
                Object obj = readValue(uri); fileSystem.deleteFile(uri);
                return com.google.m.r.a.cw.j(obj);
            }
            return com.google.m.r.a.cw.j(value);
        }
        catch (IOException e) {
            return com.google.m.r.a.cw.i(e);
        }
    }

    /**
     * When a read fails, the IOException is returned as a failure if errorPolicy.h() is false or
     * the error is a format error. Otherwise the handler is reset, recovery is queued on the
     * update sequencer, and the file is read again afterwards.
     */
    private dp readOrRecover(ReadOptions strategy) throws ExecutionException {
        Uri file = (Uri) com.google.m.r.a.cw.w(uri);
        try {
            return com.google.m.r.a.cw.j(readWithCache(strategy, file));
        }
        catch (IOException e) {
            if (!errorPolicy.h()) {
                return com.google.m.r.a.cw.i(e);
            }
            if (isFormatError(e)) {
                return com.google.m.r.a.cw.i(e);
            }
            RecoveryHandler handler = (RecoveryHandler) errorPolicy.d();
            handler.onReset();
            dp recovery = recoverLater(handler);
            return com.google.m.r.a.cw.s(recovery, com.google.f.f.d.bp.c(v -> readFile(strategy, file, (Void) v)), executor);
        }
    }

    private dp readFile(ReadOptions strategy, Uri file, Void unused) throws IOException {
        return com.google.m.r.a.cw.j(readWithCache(strategy, file));
    }

    /**
     * The exclusive lock is handed to closeAfter, so it stays held until the read, transform and
     * conditional write chain has finished, not just until this block exits.
     */
    private dp readAndUpdate(com.google.common.util.concurrent.AsyncFunction transform,
            Executor transformExecutor, RequestOptions reqOpts) throws IOException, ExecutionException {
        Uri file = (Uri) com.google.m.r.a.cw.w(uri);
        try (com.google.android.libraries.storage.file.common.ReleasableResource lock =
                com.google.android.libraries.storage.file.common.ReleasableResource.create(fileSystem.open(file, com.google.android.libraries.storage.file.openers.LockOpener.exclusive()))) {
            dp recoveryFuture;
            try {
                recoveryFuture = com.google.m.r.a.cw.j(readValue(file));
            }
            catch (IOException e) {
                if (!errorPolicy.h()) {
                    return com.google.m.r.a.cw.i(e);
                }
                com.google.common.util.concurrent.ListenableFuture result;
                // Format errors skip the recovery handler and stay failures. Any other error is
                // recovered through the handler with fallback and then re-read.
                if (isFormatError(e)) {
                    result = com.google.m.r.a.cw.i(e);
                } else {
                    RecoveryHandler handler = (RecoveryHandler) errorPolicy.d();
                    handler.onReset(); result = handler.recover(e, fallback);
                }
                recoveryFuture = com.google.m.r.a.cw.s(result, com.google.f.f.d.bp.c(v -> readUri(file, (Void) v)), executor);
            }
            // The caller's transform runs on the caller's executor. Both the original value and
            // the transformed value feed chainUpdate for the equality check.
            dp transformedFuture = com.google.m.r.a.cw.s(recoveryFuture, transform, transformExecutor);
            return closeAfter(chainUpdate(recoveryFuture, transformedFuture, reqOpts), lock.release(), executor);
        }
    }

    private dp readUri(Uri file, Void unused) throws IOException {
        return com.google.m.r.a.cw.j(readValue(file));
    }

    /**
     * The cache is updated only after writeFile returns, so a failed write leaves the previous
     * cached value in place.
     */
    private dp writeAndCache(Object value) throws IOException, ExecutionException {
        Uri file = (Uri) com.google.m.r.a.cw.w(uri);
        writeFile(file, value); synchronized (lock) { setCachedValue(value); }
        return com.google.m.r.a.cw.k();        
    }

    private dp chainUpdate(dp copyFuture,
            dp modifiedFuture, RequestOptions reqOpts) {
        return com.google.m.r.a.cw.s(modifiedFuture,
                com.google.f.f.d.bp.c(result -> commitIfChanged(copyFuture, modifiedFuture, reqOpts, result)),
                com.google.m.r.a.ea.d());
    }

    private dp readBackup(Uri file) {
        return transform(com.google.f.f.d.bp.c(value -> recoverFromBackup(file, value)), executor, null);
    }

    private dp commitNoKind(dp copyFuture) {
        return lockAndCommit(copyFuture, null);
    }

    @Override
    public dp read(ReadOptions readOption) {
        synchronized (lock) {
            // Fast path: a cached value is returned without queuing any task.
            if (cachedValue != null) return com.google.m.r.a.cw.j(cachedValue); 
        }
        return fetchByKind(readOption);
    }

    private dp fetchByKind(ReadOptions strategy) {
        com.google.m.r.a.ce targetSequencer = (strategy == SOURCE_KIND) ? primarySequencer : defaultSequencer;
        return com.google.m.r.a.cw.l(targetSequencer.d(com.google.f.f.d.bp.b(() -> readOrRecover(strategy)), executor));
    }

    @Override
    public dp transform(com.google.common.util.concurrent.AsyncFunction transform,
            Executor executor, RequestOptions readOption) {
        return sequencer.d(com.google.f.f.d.bp.b(() -> readAndUpdate(transform, executor, readOption)), this.executor);
    }

    private dp writeCommit(dp copyFuture) {
        return com.google.m.r.a.cw.s(copyFuture, com.google.f.f.d.bp.c(this::writeAndCache), executor);
    }

    /**
     * For SOURCE_KIND, a blocking shared lock is requested and failures propagate. For other
     * options, a try-lock is used and null is returned when the lock is held elsewhere.
     */
    private Closeable openStream(Uri uri, ReadOptions strategy) throws IOException {
        boolean allowMissing = strategy != SOURCE_KIND;
        try {
            return (Closeable) fileSystem.open(uri, com.google.android.libraries.storage.file.openers.LockOpener.shared().withTryLock(allowMissing));
        } catch (com.google.android.libraries.storage.file.common.LockUnavailableException e) {
            // Without a lock the value is read but not cached.
            if (allowMissing) return null;
            throw e;
        }
    }

    @Override
    public com.google.m.r.a.ak getLoader() {
        // Each call of the returned loader runs loadOnce again.
        return () -> loadOnce();
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * A FileNotFoundException leads to one retry if the file exists by then. If it still does not
     * exist, the serializer's default value is returned. Other IOExceptions are wrapped with the
     * file and store name.
     */
    private Object readValue(Uri file) throws IOException {
        try {
            try (com.google.f.f.d.aj trace = taskRunner.a("Read " + name, com.google.f.f.d.bz.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    InputStream stream = (InputStream) fileSystem.open(file, com.google.android.libraries.storage.file.openers.ReadStreamOpener.create())) {
                return serializer.readFrom(stream);
            }
            catch (FileNotFoundException e) {
                if (fileSystem.exists(file)) {
                    try (InputStream stream = (InputStream) fileSystem.open(file, com.google.android.libraries.storage.file.openers.ReadStreamOpener.create())) {
                        return serializer.readFrom(stream);
                    }
                }
                return serializer.getDefaultValue();
            }
        } catch (IOException e) {
            throw com.google.android.libraries.storage.protostore.internal.ExceptionUtil.wrap(fileSystem, file, e, name);
        }
    }

    /**
     * Reads without holding a file lock and caches only while the store is not closed. When it is
     * closed, null is returned so the caller falls back to opening the lock again.
     */
    private Object readIfOpen(Uri uri) throws IOException {
        Object current = readValue(uri);
        synchronized (lock) {
            if (!closed) {
                setCachedValue(current);
                return current;
            }
            return null;
        }
    }

    /**
     * Closing the stream releases the shared lock after the read. A null stream means no lock was
     * held, and then the value is returned uncached.
     */
    private Object readAndRelease(Uri uri, Closeable stream) throws IOException {
        try (Closeable resource = stream) {
            Object current = readValue(uri);
            synchronized (lock) {
                if (stream != null) {
                    setCachedValue(current);
                }
            }
            return current;
        }
    }

    /**
     * If opening the lock throws FileNotFoundException, the value is read unlocked via readIfOpen.
     * Only when that returns null, because the store is closed, is the lock opened a second time.
     */
    private Object readWithCache(ReadOptions strategy, Uri uri) throws IOException {
        synchronized (lock) {
            if (cachedValue != null) {
                return cachedValue;
            }
        }

        Closeable stream;
        try {
            stream = openStream(uri, strategy);
        } catch (FileNotFoundException e) {
            Object result = readIfOpen(uri);
            if (result != null) {
                return result;
            }
            stream = openStream(uri, strategy);
        }
        return readAndRelease(uri, stream);
    }

    /* Creates string representation of new UUID. */
    private static String newSessionId() {
        // Disk reads are allowed while the UUID is generated, and the previous thread policy is
        // restored even if generation throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            return UUID.randomUUID().toString();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Clearing cachedValue makes the next read go back to the file. Setting closed stops unlocked
     * reads from repopulating the cache.
     */
    private void markClosed() {
        synchronized (lock) {
            if (cachedValue != null && retainStale) pendingValue = cachedValue;
            cachedValue = null; closed = true; notifyListener();
        }
    }

    private void notifyListener() {
        synchronized (lock) {
            if (pendingCallback != null) {
                // The listener receives the result of a fresh SOURCE_KIND read through
                // CallbackAdapter. While the cache is cleared, that read goes to the file.
                com.google.m.r.a.cw.y(read(SOURCE_KIND), new CallbackAdapter(this, pendingCallback), com.google.m.r.a.ea.d());
            }
        }
    }

    /**
     * Every caller holds lock. Storing a new value also discards any pendingValue kept by
     * markClosed.
     */
    private void setCachedValue(Object value) {
        cachedValue = value; pendingValue = null;
    }

    /**
     * Writes to a .tmp sibling, syncs it, and renames it over the target. On any failure the .tmp
     * file is deleted if present, and a delete error is attached as suppressed to the original
     * exception.
     */
    private void writeFile(Uri in, Object value) throws IOException {
        final Uri file = com.google.android.libraries.storage.protostore.internal.UriUtil.withSuffix(in, ".tmp");
        try {
            try (com.google.f.f.d.aj trace = taskRunner.a("Write " + name, com.google.f.f.d.bz.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
                com.google.android.libraries.storage.file.behaviors.SyncBehavior byteSink = new com.google.android.libraries.storage.file.behaviors.SyncBehavior();
                try (OutputStream stream = (OutputStream) fileSystem.open(file, com.google.android.libraries.storage.file.openers.WriteStreamOpener.create().withSync(byteSink))) {
                    serializer.writeTo(value, stream);
                    // Runs before the stream is closed and before the rename, so the bytes are
                    // synced ahead of the rename.
                    byteSink.sync();
                } catch (IOException e) {
                    throw com.google.android.libraries.storage.protostore.internal.ExceptionUtil.wrap(fileSystem, in, e, name);
                }
            }
            fileSystem.rename(file, in);
        } catch (IOException e) {
            if (fileSystem.exists(file)) {
                try {
                    fileSystem.deleteFile(file);
                }
                catch (IOException e1) {
                    e.addSuppressed(e1);
                }
            }
            throw e;
        }
    }

    /**
     * True when a NonRecoverableException is the exception itself or its direct cause. Such errors
     * are never passed to the recovery handler.
     */
    private static boolean isFormatError(IOException e) {
        return e instanceof com.google.android.libraries.storage.file.common.NonRecoverableException || e.getCause() instanceof com.google.android.libraries.storage.file.common.NonRecoverableException;
    }

    public static ResourceFactory createDefault() {
        return SignalVariantFactory.getInstance();
    }

    /**
     * Static entry point for committing a future's value with no writer tag.
     */
    static dp commitPending(FileCache store, dp copyFuture) {
        return store.commitNoKind(copyFuture);
    }

    private dp recoverLater(RecoveryHandler handler) {
        return sequencer.d(com.google.f.f.d.bp.b(() -> tryRecover(handler)), executor);
    }

    /**
     * The write is chained after transactionRunner.beginWrite, with the uri and the chosen tag,
     * has completed.
     */
    private dp lockAndCommit(dp copyFuture,
            RequestOptions kind) {
        // We set the writer tag if `kind` is TAG_KIND.
        String tag = (kind == TAG_KIND) ? sessionId : null;
        return com.google.m.r.a.cw.s(transactionRunner.beginWrite(uri, tag, AccessPolicy.ALLOWED),
            com.google.f.f.d.bp.c(v -> notifyWrite(copyFuture, (Void) v)),
            com.google.m.r.a.ea.d());
    }

    /**
     * Closes writeLock in a step that runs after copyFuture has finished, then returns
     * copyFuture's result, so the lock outlives the whole chain.
     */
    private static dp closeAfter(com.google.common.util.concurrent.ListenableFuture copyFuture,
            Closeable writeLock, Executor executor) {
        return com.google.m.r.a.cw.b(copyFuture).a(() -> {
            writeLock.close(); return com.google.m.r.a.cw.w(copyFuture);
        }, executor);
    }

    /**
     * Under the exclusive lock, the file is read again only to check it. A clean read means there
     * is nothing to recover, a format error fails, and any other error goes to handler.recover
     * with fallback.
     */
    private dp tryRecover(RecoveryHandler handler) throws IOException, ExecutionException {
        com.google.common.util.concurrent.ListenableFuture recoveryFuture;
        Uri file = (Uri) com.google.m.r.a.cw.w(uri);
        try (com.google.android.libraries.storage.file.common.ReleasableResource lock =
                com.google.android.libraries.storage.file.common.ReleasableResource.create(fileSystem.open(file, com.google.android.libraries.storage.file.openers.LockOpener.exclusive()))) {
            try {
                readValue(file); recoveryFuture = com.google.m.r.a.cw.k();
            }
            catch (IOException e) {
                recoveryFuture = isFormatError(e) ? com.google.m.r.a.cw.i(e) : handler.recover(e, fallback);
            }
            return closeAfter(recoveryFuture, lock.release(), executor);
        }
    }

    private dp notifyWrite(dp copyFuture, Void unused) {
        return writeCommit(copyFuture);
    }

    private dp loadOnce() {
        // Registers markClosed as the callback for this uri and session. With loadOnDemand, the
        // .bak promotion in loadFromUri is chained after registration.
        dp loadValue = transactionRunner.register(com.google.m.r.a.cw.l(uri), () -> markClosed(), sessionId, AccessPolicy.ALLOWED);
        if (loadOnDemand) {
            loadValue = com.google.android.libraries.storage.protostore.internal.FutureUtil.wrap(com.google.m.r.a.cw.s(loadValue, com.google.f.f.d.bp.c(bg -> loadFromUri((Void) bg)), executor));
        }
        return loadValue;
    }


}
