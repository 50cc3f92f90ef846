package com.google.android.apps.paidtasks;

import com.squareup.tape.ObjectQueue;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Wrapper for a {@link ObjectQueue} which synchronizes access to the object queue and guards
 * removals with a remove lock, so callers can hold that lock across a {@link #peek()} and the
 * following {@link #remove()} call.
 */
public class ConcurrentObjectQueue<T> implements ObjectQueue<T> {

  private final ObjectQueue<T> mDelegate;
  private final ReentrantLock mRemoveLock;

  public ConcurrentObjectQueue(ObjectQueue<T> delegate) {
    mDelegate = delegate;
    mRemoveLock = new ReentrantLock();
  }

  @Override
  public synchronized void add(T entry) {
    mDelegate.add(entry);
  }

  @Override
  public synchronized T peek() {
    return mDelegate.peek();
  }

  /**
   * Removes the item at the head of the queue while holding the remove lock. Callers may also
   * hold the lock via {@link #acquireRemoveLock} and {@link #releaseRemoveLock} around the
   * {@link #peek()} and {@link #remove()} calls.
   * @see {@link ObjectQueue#remove()}
   */
  @Override
  public void remove()  {
    // ReentrantLock lets a caller already holding the lock from a peek still remove without
    // deadlock.
    try {
      acquireRemoveLock();
      synchronized (this) {
        mDelegate.remove();
      }
    } finally {
      releaseRemoveLock();
    }
  }

  /**
   * Removes all entries in the queue.
   */
  public void clear() {
    try {
      acquireRemoveLock();
        // Removes through the delegate until empty; a queue that is already empty is left
        // unchanged.
        while (size() > 0) {
          remove();
        }
    } finally {
      releaseRemoveLock();
    }
  }

  /**
   * Acquires the remove lock.
   */
  public void acquireRemoveLock() {
    // Must be paired with releaseRemoveLock on the same thread; unlocking from a thread that does
    // not hold it throws IllegalMonitorStateException.
    mRemoveLock.lock();
  }

  /**
   * Releases the remove lock.
   */
  public void releaseRemoveLock() {
    mRemoveLock.unlock();
  }

  /**
   * @see {@link ObjectQueue#setListener(Listener)}.
   */
  @Override
  public synchronized void setListener(Listener<T> listener) {
    mDelegate.setListener(listener);
  }

  /**
   * @see {@link ObjectQueue#size()}.
   */
  @Override
  public synchronized int size() {
    return mDelegate.size();
  }
}
