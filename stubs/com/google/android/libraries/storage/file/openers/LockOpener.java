// Stand-in for the file storage library's lock opener (absent from the tree): a shared or exclusive
// lock on a file, held within this process until the returned Closeable is closed (by any thread).
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.LockUnavailableException;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public final class LockOpener implements Opener<Closeable> {
  private static final int PERMITS = Integer.MAX_VALUE;
  private static final ConcurrentHashMap<String, Semaphore> LOCKS = new ConcurrentHashMap<>();

  private final boolean shared;
  private boolean tryLock;

  private LockOpener(boolean shared) {
    this.shared = shared;
  }

  public static LockOpener exclusive() {
    return new LockOpener(false);
  }

  public static LockOpener shared() {
    return new LockOpener(true);
  }

  public LockOpener withTryLock(boolean tryLock) {
    this.tryLock = tryLock;
    return this;
  }

  @Override
  public Closeable open(File file) throws IOException {
    // Locks live only in this in-process map of semaphores, so other processes are not kept out;
    // the library's LockOpener also takes an operating-system lock on the file.
    Semaphore lock = LOCKS.computeIfAbsent(file.getCanonicalPath(), path -> new Semaphore(PERMITS, true));
    int permits = shared ? 1 : PERMITS;
    if (tryLock) {
      if (!lock.tryAcquire(permits)) {
        throw new LockUnavailableException("Lock held: " + file);
      }
    } else {
      try {
        lock.acquire(permits);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new InterruptedIOException("Interrupted waiting for the lock on " + file);
      }
    }
    boolean[] released = {false};
    return () -> {
      synchronized (released) {
        if (!released[0]) {
          released[0] = true;
          lock.release(permits);
        }
      }
    };
  }
}
