/*
 * Owns one pool position and the thread that runs it, started on demand. run takes tasks until the
 * queue is empty, then awaitWork asks the pool whether to continue, park or exit. A parked thread
 * waits until tryActivate or stop changes state and unparks it. state is written before each
 * unpark, so the woken thread reads its new role.
 */
package com.google.threading.pool;

import j$.util.Objects;

import java.util.concurrent.locks.LockSupport;

final class Worker implements Runnable {
  final BoundedThreadPool pool;
  final int index;
  /** Up to five slots kept for reuse when this worker parks. */
  CountOrWorkerId cachedSlots;
  int cachedSlotCount;
  /**
   * Written by other threads in tryActivate and stop, and read after each park.
   */
  volatile WorkerState state;
  Thread thread;
  volatile Thread runningThread;
  long completedTasks;
  /**
   * Volatile copy of completedTasks, updated only when stats are tracked.
   */
  volatile long publishedCompleted;

  Worker(BoundedThreadPool pool, int index) {
    this.pool = Objects.requireNonNull(pool);
    this.state = WorkerState.PARKED;
    this.index = index;
  }

  static CountOrWorkerId acquireSlot(Worker worker) {
    return worker.takeSlot();
  }

  static void releaseSlot(Worker worker, CountOrWorkerId slot) {
    worker.recycleSlot(slot);
  }

  /**
   * The next value is a placeholder that pickNextState overwrites before publishing.
   */
  private CountOrWorkerId takeSlot() {
    CountOrWorkerId cached = cachedSlots;
    if (cached == null) {
      CountOrWorkerId[] slots = BoundedThreadPool.getParkedSlots(pool);
      return new CountOrWorkerId(slots[0], index);
    }
    cachedSlots = (CountOrWorkerId) cached.next;
    cachedSlotCount--;
    return cached;
  }
  private void recycleSlot(CountOrWorkerId slot) {
    // Beyond five cached slots, the object is dropped.
    if (cachedSlotCount < 5) {
      slot.next = cachedSlots;
      slot.index = index;
      cachedSlots = slot;
      cachedSlotCount++;
    }
  }

  private void terminate() {
    // Only workers that had a thread count as terminated threads, but every worker counts the
    // latch down.
    if (thread != null) {
      BoundedThreadPool.getTerminatedCount(pool).incrementAndGet();
    }
    thread = null;
    runningThread = null;
    state = WorkerState.TERMINATED;
    BoundedThreadPool.getTerminationLatch(pool).countDown();
  }

  void interruptThread() {
    Thread thread = runningThread;
    if (thread != null) {
      thread.interrupt();
    }
  }

  /**
   * A worker whose thread never started is finished on the caller's thread.
   */
  void stop() {
    Thread thread = this.thread;
    state = WorkerState.TERMINATED;
    if (thread != null) {
      LockSupport.unpark(thread);
    } else {
      terminate();
    }
  }

  /**
   * Returns true only when a new thread had to be started.
   */
  boolean tryActivate() {
    Thread thread = this.thread;
    state = WorkerState.WORKING;
    if (thread != null) {
      LockSupport.unpark(thread);
      return false;
    } else {
      BoundedThreadPool.getThreadCount(pool).incrementAndGet();
      startThread();
      return true;
    }
  }

  private void publishCompletedCount() {
    if (BoundedThreadPool.isTrackStats(pool)) {
      publishedCompleted = ++completedTasks;
    }
  }

  private void startThread() {
    BoundedThreadPool.getThreadFactory(pool).newThread(this).start();
  }

  private boolean awaitWork() {
    state = WorkerState.PARKED;
    switch (BoundedThreadPool.stateFor(pool, this)) {
      case WORKING:
        state = WorkerState.WORKING;
        return true;
      case TERMINATED:
        state = WorkerState.TERMINATED;
        return false;
      case PARKED:
        break;
    }
    // park returns at once while the interrupt flag is set, so the flag is cleared and remembered,
    // then set again only if the worker resumes.
    boolean interrupted = false;
    while (true) {
      LockSupport.park(pool);
      switch (state) {
        case WORKING:
          if (interrupted) {
            // Restore an interrupt swallowed while parked.
            Objects.requireNonNull(thread).interrupt();
          }
          return true;
        case TERMINATED:
          return false;
        case PARKED:
          interrupted |= Thread.interrupted();
          break;
      }
    }
  }

  @Override
  public void run() {
    runningThread = thread = Thread.currentThread();
    // A thread started after shutdownNow exits without touching the queue.
    if (BoundedThreadPool.getShutdownNowCalled(pool).get()) {
      terminate();
      return;
    }
    while (true) {
      CountOrWorkerId countOrSlot = (CountOrWorkerId) BoundedThreadPool.getTaskQueue(pool).poll();
      if (countOrSlot != null) {
        BoundedThreadPool.onTaskDequeued(pool);
        Runnable task = (Runnable) countOrSlot.next;
        // The task wrapper becomes a cached slot for later parking.
        recycleSlot(countOrSlot);
        try {
          BoundedThreadPool.getBeforeTask(pool).run();
          try {
            task.run();
          } finally {
            try {
              BoundedThreadPool.getAfterTask(pool).run();
            } finally {
              publishCompletedCount();
            }
          }
        } catch (RuntimeException | Error throwable) {
          // A failing task ends this thread; unless shutdownNow was called, a new thread runs this
          // worker again.
          if (BoundedThreadPool.getShutdownNowCalled(pool).get()) {
            terminate();
          } else {
            startThread();
          }
          throw throwable;
        }
        // Clears any interrupt aimed at the finished task so it cannot reach the next task or the
        // park.
        Thread.interrupted();
        if (!BoundedThreadPool.isShutdownNow(pool)) {
          continue;
        }
      } else if (awaitWork()) {
        continue;
      }
      break;
    }
    terminate();
  }
}
