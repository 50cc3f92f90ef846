/*
 * Keeps one value in a file, caches the last read as a future, and applies async updates one at a
 * time. Reads go through getOrCreateFuture, which reuses the cached future unless it failed.
 * Transforms are queued on an ExecutionSequencer; each waits for the current value, applies the
 * function, and writes only when the result differs. File IO runs on a sequential wrapper of the
 * given executor, writes stage to a .tmp file and then rename it, and loading first restores a
 * .bak file over the target. Read IO errors may pass through a RecoveryHandler before a reread.
 */
package com.google.android.libraries.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.file.behaviors.SyncBehavior;
import com.google.android.libraries.storage.file.common.UnrecoverableIOException;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.internal.StoreExceptions;
import com.google.android.libraries.storage.protostore.internal.UriHelpers;
import com.google.apps.framework.tracing.FeatureSettings;
import com.google.apps.framework.tracing.RestrictedApiToken;
import com.google.apps.framework.tracing.TracePropagation;
import com.google.apps.framework.tracing.TraceSpan;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Principal implements ManagedResource {
  /**
   * Guards cachedFuture and listener.
   */
  private final Object lock;
  /**
   * Orders reads and transforms: each submitted task starts only after the future returned by the
   * previous task completes.
   */
  private final ExecutionSequencer scheduler;
  private final ListenableFuture uriFuture;
  private final Serializer serializer;
  private final Executor executor;
  private final FeatureSettings tracer;
  private final String name;
  /**
   * Latest value future; null until the first read, and reset to null when a read has failed.
   */
  private ListenableFuture cachedFuture;
  private final FileSystem fileStore;
  /**
   * When present, holds the RecoveryHandler that handleIOException casts and uses.
   */
  private final Optional signallingConfig;
  private FailureListener listener;

  Principal(
      String name,
      ListenableFuture uriFuture,
      Serializer serializer,
      Executor executor,
      FileSystem fileStore,
      Optional signallingConfig,
      FeatureSettings tracer) {
    lock = new Object();
    scheduler = ExecutionSequencer.create();
    cachedFuture = null;
    listener = null;
    this.name = name;
    // Wrapped so that cancelling a derived future never cancels the shared URI future.
    this.uriFuture = Futures.nonCancellationPropagating(uriFuture);
    this.serializer = serializer;
    // Sequential wrapper: the IO tasks run on it one at a time, in the order they were submitted.
    this.executor = MoreExecutors.newSequentialExecutor(executor);
    this.fileStore = fileStore;
    this.signallingConfig = signallingConfig;
    this.tracer = tracer;
  }

  public static ResourceFactory createFactory() {
    return SingleProcessStoreFactory.getInstance();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public AsyncCallable getLoader() {
    // Loading only restores a backup file; it does not read the value.
    return () -> loadFromUri();
  }

  @Override
  public ListenableFuture read(ReadOptions ignored) {
    // Callers share the cached future; the wrapper keeps one caller's cancel from cancelling it
    // for the others.
    return Futures.nonCancellationPropagating(getOrCreateFuture());
  }

  @Override
  public ListenableFuture transform(AsyncFunction function, Executor providedExecutor, RequestOptions ignored) {
    ListenableFuture currentFuture = getOrCreateFuture();
    // The current future is captured before queuing, and the sequencer starts readAndTransform
    // only after earlier queued reads and transforms have completed.
    return scheduler.submitAsync(TracePropagation.propagateAsyncCallable(() -> readAndTransform(currentFuture, function, providedExecutor)), MoreExecutors.directExecutor());
  }

  private ListenableFuture loadFromUri() {
    return Futures.nonCancellationPropagating(loadUri(uriFuture));
  }

  private ListenableFuture loadUri(ListenableFuture uriFuture) {
    return Futures.transformAsync(uriFuture, TracePropagation.propagateAsyncFunction((uri) -> {
       return restoreBackup((Uri) uri);
    }), executor);
  }

  /**
   * Writes the value of future to the file once it completes, on the sequential executor; the
   * resulting future completes with null and leaves cachedFuture unchanged.
   */
  static ListenableFuture writeChained(Principal provider, ListenableFuture future) {
    return provider.writeThen(future);
  }

  private ListenableFuture writeThen(ListenableFuture future) {
    return Futures.transformAsync(future, TracePropagation.propagateAsyncFunction((ignored) -> {
       return writeValue(ignored);
    }), executor);
  }

  private ListenableFuture readOrFail() throws ExecutionException {
    // Requires uriFuture to be done: Futures.getDone throws IllegalStateException if it is pending
    // and ExecutionException if it failed.
    Uri uri = (Uri)Futures.getDone(uriFuture);

    try {
      return Futures.immediateFuture(readFile(uri));
    } catch (IOException e) {
      // IO errors go to handleIOException, with a StoreAdapter for this instance as the fallback.
      return handleIOException(e, new StoreAdapter(this));
    }
  }

  private ListenableFuture readAndTransform(ListenableFuture currentFuture, AsyncFunction function, Executor executor) {
    ListenableFuture stream2 = waitForCurrent(currentFuture);
    return chainUpdate(stream2, Futures.transformAsync(stream2, function, executor));
  }

  private ListenableFuture waitForCurrent(ListenableFuture future) {
    // Waits for the captured future, then returns whatever cachedFuture holds at that moment,
    // which may be a newer value written by an earlier queued transform.
    return Futures.transformAsync(future, (ignored) -> {
       return getCachedFuture(ignored);
    }, MoreExecutors.directExecutor());
  }

  private ListenableFuture getCachedFuture(Object ignored) {
    synchronized(lock) {
      return cachedFuture;
    }
  }

  private ListenableFuture chainUpdate(ListenableFuture current, ListenableFuture updated) {
    return Futures.transformAsync(updated, TracePropagation.propagateAsyncFunction((value) -> {
       return commitIfChanged(current, updated, value);
    }), MoreExecutors.directExecutor());
  }

  private ListenableFuture commitIfChanged(ListenableFuture current, ListenableFuture updated, Object value) throws ExecutionException {
    // Compares the value before and after the function with equals; a function that returns its
    // input unchanged gets that value back with no file write.
    return Futures.getDone(current).equals(Futures.getDone(updated)) ? Futures.immediateFuture(value) : writeAndCache(updated);
  }

  private ListenableFuture getOrCreateFuture() {
    synchronized(lock) {
      // A future that completed with a failure is dropped so the next call retries the read; a
      // pending or successful one is reused.
      if (cachedFuture != null && cachedFuture.isDone()) {
        try {
          Futures.getDone(cachedFuture);
        } catch (ExecutionException e) {
          cachedFuture = null;
        }
      }

      if (cachedFuture == null) {
        cachedFuture = createFuture();
      }

      return cachedFuture;
    }
  }

  private ListenableFuture createFuture() {
    // The read is queued on the scheduler, so it waits for any transform queued before it,
    // including that transform's write.
    return Futures.nonCancellationPropagating(scheduler.submitAsync(TracePropagation.propagateAsyncCallable(() -> readOrFail()), executor));
  }

  private ListenableFuture writeAndCache(ListenableFuture updated) {
    ListenableFuture finalFuture = Futures.transformAsync(updated, TracePropagation.propagateAsyncFunction((value) -> {
       return writeAndCacheFuture(updated, value);
    }), executor);
    addListener(finalFuture);
    return finalFuture;
  }

  /**
   * The file is written first and cachedFuture is replaced only after writeFile returns; if the
   * write throws, the cache keeps the previous value.
   */
  private ListenableFuture writeAndCacheFuture(ListenableFuture currentFuture, Object value) throws ExecutionException, IOException {
    writeFile((Uri)Futures.getDone(uriFuture), value);
    synchronized(lock) {
      cachedFuture = currentFuture;
    }

    return Futures.immediateFuture(value);
  }

  private ListenableFuture restoreBackup(Uri uri) {
    // A leftover backup replaces the main file before anything is read; when no backup exists,
    // loading just succeeds.
    Uri backupUri = UriHelpers.withSuffix(uri, ".bak");

    try {
      if (fileStore.exists(backupUri)) {
        fileStore.rename(backupUri, uri);
      }
    } catch (IOException e) {
      // A failure from exists or rename fails the load future instead of throwing.
      return Futures.immediateFailedFuture(e);
    }

    return Futures.immediateVoidFuture();
  }

  private Object readFile(Uri uri) throws IOException {
    try {
      try (TraceSpan scope = this.tracer.beginSpan("Read " + this.name, RestrictedApiToken.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
          InputStream stream = (InputStream)this.fileStore.open(uri, ReadStreamOpener.create())) {
        return this.serializer.readFrom(stream);
      } catch (FileNotFoundException e) {
        // A missing file means no data yet; a present but unreadable one is an error.
        if (this.fileStore.exists(uri)) {
          throw e;
        }
        return this.serializer.getDefaultValue();
      }
    } catch (IOException e) {
      // Any IOException here, including the rethrown FileNotFoundException and a failing exists
      // check, is thrown as the result of StoreExceptions.wrap with this store's name.
      throw StoreExceptions.wrap(this.fileStore, uri, e, this.name);
    }
  }

  private ListenableFuture writeValue(Object value) throws ExecutionException, IOException {
    writeFile((Uri)Futures.getDone(uriFuture), value);
    return Futures.immediateVoidFuture();
  }

  private void writeFile(Uri uri, Object value) throws IOException {
    Uri stagedUri = UriHelpers.withSuffix(uri, ".tmp");

    try {
      try (TraceSpan scope = this.tracer.beginSpan("Write " + this.name, RestrictedApiToken.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        SyncBehavior syncBehavior = new SyncBehavior();

        try (OutputStream outputStream = (OutputStream)this.fileStore.open(stagedUri, WriteStreamOpener.create().withBehaviors(syncBehavior))) {
          this.serializer.writeTo(value, outputStream);
          // sync is called on the staged stream after the serializer finishes and before the
          // stream closes and the rename runs.
          syncBehavior.sync();
        } catch (IOException e) {
          throw StoreExceptions.wrap(this.fileStore, uri, e, this.name);
        }
      }

      // Replace the target only after the staged file was fully written.
      this.fileStore.rename(stagedUri, uri);
    } catch (IOException e) {
      // The staged file is deleted if it was left behind; a delete failure is attached as
      // suppressed, so the original error is the one thrown.
      if (this.fileStore.exists(stagedUri)) {
        try {
          this.fileStore.deleteFile(stagedUri);
        } catch (IOException deleteFailure) {
          e.addSuppressed(deleteFailure);
        }
      }

      throw e;
    }
  }

  private ListenableFuture handleIOException(IOException e, Fallback fallback) {
    // Without a recovery handler, or for an UnrecoverableIOException given directly or as the
    // cause, the error fails the read unchanged.
    if (!signallingConfig.isPresent()) {
      return Futures.immediateFailedFuture(e);
    } else if (!(e instanceof UnrecoverableIOException) && !(e.getCause() instanceof UnrecoverableIOException)) {
      RecoveryHandler handler = (RecoveryHandler)signallingConfig.get();
      // onReset runs before recover; once recover's future succeeds, the file is read again, and
      // errors from that second read fail the future without coming back through this method.
      handler.onReset();
      return Futures.transformAsync(handler.recover(e, fallback), TracePropagation.propagateAsyncFunction((ignored) -> {
         return readFromFile((Void) ignored);
      }), executor);
    } else {
      return Futures.immediateFailedFuture(e);
    }
  }

  private ListenableFuture readFromFile(Void ignored) throws ExecutionException, IOException {
    Uri uri = (Uri)Futures.getDone(uriFuture);
    return Futures.immediateFuture(readFile(uri));
  }

  private void addListener(ListenableFuture stream) {
    synchronized(lock) {
      // CompletionCallback is attached only when a FailureListener is registered; the listener is
      // read under lock, and the callback runs on the thread that completes the future.
      if (listener != null) {
        FailureListener listener = this.listener;
        Futures.addCallback(stream, new CompletionCallback(this, listener), MoreExecutors.directExecutor());
      }

    }
  }
}
