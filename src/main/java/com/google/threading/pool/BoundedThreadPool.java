/*
 * Runs submitted tasks on a fixed set of Worker objects whose threads start only when first
 * needed, with an optional cap on queued tasks. execute wraps each task in a CountOrWorkerId,
 * appends it to a shared lock-free queue, then either pops a parked worker off idleStack or raises
 * the pending wake-up count held in a marker slot. A worker that finds the queue empty calls back
 * through the static accessors to consume a pending wake-up, push itself onto idleStack, or exit.
 * Shutdown replaces the idleStack top with a shutdown marker and stops every parked worker. A
 * latch counted down once per worker reports termination.
 */
package com.google.threading.pool;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An executor with a fixed number of worker threads and a task queue that may be bounded.
 */
public final class BoundedThreadPool extends AbstractExecutorService implements AutoCloseable {
  /**
   * Identity-only sentinels stored in a slot's next field, so a slot can be classified by
   * reference comparison alone.
   */
  private static final Object SHUTDOWN_MARKER = new Object();
  private static final Object IDLE_MARKER = new Object();

  private final ConcurrentLinkedQueue taskQueue = new ConcurrentLinkedQueue();
  /**
   * Changes only when boundedQueue is true; otherwise it stays zero.
   */
  private final AtomicInteger queuedCount = new AtomicInteger();
  private final AtomicInteger threadCount = new AtomicInteger();
  private final AtomicInteger terminatedCount = new AtomicInteger();
  /**
   * Lets only the first shutdownNow drain the queue; Worker also reads it to quit early.
   */
  private final AtomicBoolean shutdownNowCalled = new AtomicBoolean();

  private final int maxQueueSize;
  private final ThreadFactory threadFactory;
  private final boolean trackStats;
  private final Runnable beforeTask;
  private final Runnable afterTask;
  /**
   * True when queuedCount must be maintained, either to enforce the cap or to report stats; with
   * trackStats false and maxQueueSize Integer.MAX_VALUE no counting happens.
   */
  private final boolean boundedQueue;
  private final CountDownLatch terminationLatch;
  /**
   * Preallocated marker slots: entry i means i pending wake-ups with no parked worker, before or
   * after shutdown.
   */
  private final CountOrWorkerId[] parkedSlots;
  private final CountOrWorkerId[] shutdownSlots;
  private final Worker[] workers;
  /**
   * Top of a lock-free stack of parked workers, or a marker slot whose index counts pending
   * wake-ups.
   */
  private final AtomicReference idleStack;
  /**
   * Set before the shutdown marker is installed, so execute starts rejecting early;
   * shutdownNowRequested makes workers stop after their current task.
   */
  private boolean shutdownRequested;
  private boolean shutdownNowRequested;

  private BoundedThreadPool(
      int numThreads,
      int maxQueueSize,
      ThreadFactory threadFactory,
      boolean trackStats,
      Runnable beforeTask,
      Runnable afterTask) {
    if (numThreads <= 0) {
      throw new IllegalArgumentException("numThreads must be positive: " + numThreads);
    }
    if (maxQueueSize <= 0) {
      throw new IllegalArgumentException("MaxQueueSize must be positive: " + maxQueueSize);
    }

    this.maxQueueSize = maxQueueSize;
    this.threadFactory = threadFactory;
    this.trackStats = trackStats;
    // Null hooks become no-ops so Worker can run them unconditionally.
    this.beforeTask = beforeTask == null ? (() -> {}) : beforeTask;
    this.afterTask = afterTask == null ? (() -> {}) : afterTask;
    this.boundedQueue = trackStats || maxQueueSize != Integer.MAX_VALUE;
    terminationLatch = new CountDownLatch(numThreads);

    // One extra entry because the pending wake-up count ranges from 0 to numThreads inclusive.
    int n = numThreads + 1;
    CountOrWorkerId[] parkedSlots = new CountOrWorkerId[n];
    CountOrWorkerId[] shutdownSlots = new CountOrWorkerId[n];

    for (int i = 0; i < n; i++) {
      parkedSlots[i] = new CountOrWorkerId(IDLE_MARKER, i);
      shutdownSlots[i] = new CountOrWorkerId(SHUTDOWN_MARKER, i);
    }
    this.parkedSlots = parkedSlots;
    this.shutdownSlots = shutdownSlots;
    Worker[] workers = new Worker[numThreads];
    // Every worker starts parked on idleStack with no thread; for numThreads 2 the stack reads
    // worker 1, worker 0, then parkedSlots[0].
    CountOrWorkerId stackTop = parkedSlots[0];

    for (int i = 0; i < numThreads; i++) {
      stackTop = new CountOrWorkerId(stackTop, i);
      workers[i] = new Worker(this, i);
    }
    this.workers = workers;
    this.idleStack = new AtomicReference(stackTop);
  }

  public static BoundedThreadPool create(
      int numThreads,
      int maxQueueSize,
      ThreadFactory tf,
      boolean trackStats,
      Runnable beforeTask,
      Runnable afterTask) {
    return new BoundedThreadPool(numThreads, maxQueueSize, tf, trackStats, beforeTask, afterTask);
  }

  /**
   * Called when a worker finds the queue empty. A marker index above 0 is a wake-up recorded for a
   * task that no worker was woken for, and one CAS consumes it. Otherwise the worker pushes its
   * own slot and parks. A shutdown marker with count 0 ends the worker. The pushed slot is taken
   * once and reused across CAS retries. If it ends up unused, it goes back to the worker's cache.
   */
  private WorkerState pickNextState(Worker worker) {
    CountOrWorkerId offered = null;
    while (true) {
      CountOrWorkerId oldStackTop = (CountOrWorkerId) idleStack.get();
      if (oldStackTop.next == SHUTDOWN_MARKER) {
        if (oldStackTop.index == 0) {
          return WorkerState.TERMINATED;
        }
        if (idleStack.compareAndSet(oldStackTop, shutdownSlots[oldStackTop.index - 1])) {
          if (offered != null) {
            Worker.releaseSlot(worker, offered);
          }
          return WorkerState.WORKING;
        }
      } else if (oldStackTop.next == IDLE_MARKER && oldStackTop.index > 0) {
        int nextActive = oldStackTop.index - 1;
        CountOrWorkerId newStackTop = parkedSlots[nextActive];
        if (idleStack.compareAndSet(oldStackTop, newStackTop)) {
          if (offered != null) {
            Worker.releaseSlot(worker, offered);
          }
          return WorkerState.WORKING;
        }
      } else {
        if (offered == null) {
          offered = Worker.acquireSlot(worker);
        }
        // Linked before the CAS so the node is complete the moment it becomes visible.
        offered.next = oldStackTop;
        if (idleStack.compareAndSet(oldStackTop, offered)) {
          return WorkerState.PARKED;
        }
      }
    }
  }

  /**
   * Pushes happen only onto a count-0 marker or a worker slot, so with workers parked there are no
   * pending wake-ups. A graceful shutdown keeps any pending count so queued tasks still get
   * drained; shutdownNow installs 0. A second call returns at once.
   */
  private void signalShutdown(boolean now) {
    shutdownRequested = true;
    while (true) {
      CountOrWorkerId oldSlot = (CountOrWorkerId) idleStack.get();
      if (oldSlot.next == SHUTDOWN_MARKER) {
        return;
      }
      CountOrWorkerId newSlot =
          !now && oldSlot.next == IDLE_MARKER ? shutdownSlots[oldSlot.index] : shutdownSlots[0];
      if (idleStack.compareAndSet(oldSlot, newSlot)) {
        CountOrWorkerId lifo = oldSlot;
        // Stops at the base marker; if the top was already a marker, no worker is stopped.
        while (lifo.next != IDLE_MARKER) {
          workers[lifo.index].stop();
          lifo = (CountOrWorkerId) lifo.next;
        }
        break;
      }
    }
  }

  /**
   * Returns false only once shutdown is signalled. Otherwise it pops and activates the top parked
   * worker, or with none parked adds a pending wake-up capped at the worker count: with 3 workers
   * a count of 3 stays 3 without a CAS.
   */
  private boolean wakeIdleWorker() {
    while (true) {
      CountOrWorkerId oldSlot = (CountOrWorkerId) idleStack.get();
      if (oldSlot.next == IDLE_MARKER) {
        int nextC = Math.min(oldSlot.index + 1, workers.length);
        if (nextC == oldSlot.index || idleStack.compareAndSet(oldSlot, parkedSlots[nextC])) {
          break;
        }
      } else if (oldSlot.next == SHUTDOWN_MARKER) {
        return false;
      } else if (idleStack.compareAndSet(oldSlot, (CountOrWorkerId) oldSlot.next)) {
        workers[oldSlot.index].tryActivate();
        break;
      }
    }
    return true;
  }

  /**
   * The CAS loop keeps the cap exact under races: with maxQueueSize 2 and queuedCount already 2
   * this fails and execute rejects.
   */
  private boolean reserveQueueSlot() {
    if (!boundedQueue) {
      return true;
    }
    if (maxQueueSize != Integer.MAX_VALUE) {
      while (true) {
        int v = queuedCount.get();
        if (v == maxQueueSize) {
          return false;
        }
        if (queuedCount.compareAndSet(v, v + 1)) {
          break;
        }
      }
    } else {
      queuedCount.incrementAndGet();
    }
    return true;
  }

  private void decrementQueued() {
    if (boundedQueue) {
      queuedCount.decrementAndGet();
    }
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    try  {
      return terminationLatch.await(timeout, unit);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public void close() {
    ExecutorShutdowns.shutdownAndAwait(this);
  }

  @Override
  public void execute(Runnable task) {
    // A null task throws NullPointerException here, before anything is counted.
    task.getClass();
    if (shutdownRequested || !reserveQueueSlot()) {
      throw new RejectedExecutionException();
    }
    // Index -1 marks a task wrapper rather than a worker slot; the worker later reuses this object
    // as an idle-stack slot.
    CountOrWorkerId cosl = new CountOrWorkerId(task, -1);
    taskQueue.add(cosl);
    // If shutdown arrived after queueing, the task is taken back and rejected; if remove fails, a
    // worker already took it, so it runs and nothing is thrown.
    if (!wakeIdleWorker() && taskQueue.remove(cosl)) {
      decrementQueued();
      throw new RejectedExecutionException();
    }
  }

  public int queuedCount() {
    return queuedCount.get();
  }

  @Override
  public boolean isShutdown() {
    // True as soon as the marker is installed, possibly while workers still run.
    return ((CountOrWorkerId) idleStack.get()).next == SHUTDOWN_MARKER;
  }

  @Override
  public boolean isTerminated() {
    // The latch starts at numThreads, and each worker's terminate counts it down.
    return terminationLatch.getCount() == 0L;
  }

  @Override
  public void shutdown() {
    signalShutdown(false);
  }

  @Override
  public List shutdownNow() {
    signalShutdown(true);
    List list = new ArrayList();
    // Later calls return an empty list; shutdownNowRequested is set before the interrupts so
    // interrupted workers exit after their current task.
    if (shutdownNowCalled.compareAndSet(false, true)) {
      while (true) {
        CountOrWorkerId cosl = (CountOrWorkerId) taskQueue.poll();
        if (cosl == null) {
          shutdownNowRequested = true;
          for (Worker w : workers) {
            w.interruptThread();
          }
          break;
        }
        decrementQueued();
        // For queue entries, next holds the caller's Runnable.
        list.add((Runnable) cosl.next);
      }
    }
    return list;
  }

  /**
   * Static accessors through which Worker reads pool state and reports dequeued tasks.
   */
  static ConcurrentLinkedQueue getTaskQueue(BoundedThreadPool pool) {
    return pool.taskQueue;
  }

  static Runnable getAfterTask(BoundedThreadPool pool) {
    return pool.afterTask;
  }

  static Runnable getBeforeTask(BoundedThreadPool pool) {
    return pool.beforeTask;
  }

  static CountDownLatch getTerminationLatch(BoundedThreadPool pool) {
    return pool.terminationLatch;
  }

  static ThreadFactory getThreadFactory(BoundedThreadPool pool) {
    return pool.threadFactory;
  }

  static AtomicBoolean getShutdownNowCalled(BoundedThreadPool pool) {
    return pool.shutdownNowCalled;
  }

  static AtomicInteger getThreadCount(BoundedThreadPool pool) {
    return pool.threadCount;
  }

  static AtomicInteger getTerminatedCount(BoundedThreadPool pool) {
    return pool.terminatedCount;
  }

  static void onTaskDequeued(BoundedThreadPool pool) {
    pool.decrementQueued();
  }

  static boolean isTrackStats(BoundedThreadPool pool) {
    return pool.trackStats;
  }

  static boolean isShutdownNow(BoundedThreadPool pool) {
    return pool.shutdownNowRequested;
  }

  static CountOrWorkerId[] getParkedSlots(BoundedThreadPool pool) {
    return pool.parkedSlots;
  }

  static WorkerState stateFor(BoundedThreadPool pool, Worker worker) {
    return pool.pickNextState(worker);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is erased, so any Throwable, including InterruptedException from awaitTermination,
    // propagates; the return type lets callers write throw.
    throw (T) thrown;
  }
}
