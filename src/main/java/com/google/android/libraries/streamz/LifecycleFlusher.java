package com.google.android.libraries.streamz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A FlushPolicy that flushes metrics when an activity is paused, after a number of events and
 * after a delay, using Android lifecycle callbacks.
 */
public class LifecycleFlusher
    implements Application.ActivityLifecycleCallbacks, FlushPolicy {

  private static final long DEFAULT_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1);
  private final ScheduledExecutorService executor;
  private final MetricRegistry registry;
  /**
   * Counts updates since the last flush. flush resets it to zero.
   */
  private final AtomicLong eventCount = new AtomicLong(0);

  /** Number of events triggering an early flush. Set to zero to disable event-based flushing. */
  private long eventThreshold;

  /** Delay after which a scheduled flush runs. */
  private long delayMs;

  /** Whether metric flushing is enabled or not. */
  private boolean enabled;

  /** The sink to send data to. */
  private Sink sink;

  /**
   * Guards pendingFlush. cancelPending and rescheduleFlush take it again while it is already held,
   * which Java monitors allow.
   */
  protected final Object lock;

  // Accessed only while holding lock.
  private ScheduledFuture<?> pendingFlush;

  /**
   * Creates a LifecycleFlusher for the given {@link Sink} and ScheduledExecutorService, registers
   * it for lifecycle callbacks and sets it as the flush policy of the registry.
   *
   * @param application The application which is used to register Lifecycle callbacks, or null.
   * @param executor The executor which schedules flushes.
   * @return the new LifecycleFlusher.
   */
  public static LifecycleFlusher create(
      Sink sink,
      ScheduledExecutorService executor,
      MetricRegistry registry,
      Application application) {
    LifecycleFlusher flusher = new LifecycleFlusher(sink, executor, registry);
    // Without an application no pause flushes occur, and only the event count and delay trigger
    // flushes.
    if (application != null) {
      application.registerActivityLifecycleCallbacks(flusher);
    }
    // From here on, the registry's getFlushPolicy returns this flusher.
    registry.setFlushPolicy(flusher);
    return flusher;
  }

  private LifecycleFlusher(Sink sink, ScheduledExecutorService executor, MetricRegistry registry) {
    this.sink = sink;
    this.executor = executor;
    this.registry = registry;

    this.eventThreshold = 100; // by default, every 100 events triggers an early flush
    this.delayMs = DEFAULT_INTERVAL_MS;
    this.enabled = true;
    this.lock = new Object();
  }

  /** Cancel any pending flush. */
  private void cancelPending() {
    synchronized (lock) {
      if (pendingFlush != null) {
        // cancel(false) lets a flush that is already running finish.
        pendingFlush.cancel(false);
        pendingFlush = null;
      }
    }
  }

  /** Schedule a flush after the delay, unless one is already pending. */
  private void scheduleFlush() {
    synchronized (lock) {
      // A done or cancelled future counts as none pending. Otherwise further events keep the
      // existing deadline instead of pushing it back.
      if (pendingFlush == null
          || pendingFlush.isDone()
          || pendingFlush.isCancelled()) {
        pendingFlush = executor.schedule(
            () -> {
              flush();
            },
            delayMs,
            TimeUnit.MILLISECONDS);
      }
    }
  }

  /**
   * Schedule a flush in one millisecond, replacing a pending flush that is due in more than 100
   * milliseconds.
   */
  private void rescheduleFlush() {
    synchronized (lock) {
      if (pendingFlush == null
          || pendingFlush.isDone()
          || pendingFlush.isCancelled()) {
        pendingFlush = executor.schedule(
            () -> {
              flush();
            },
            1,
            TimeUnit.MILLISECONDS);
        return;
      }
      // With delayMs of 60000, a flush due in 40000 ms is replaced by one in 1 ms. One due in 100
      // ms or less is left as is.
      long delay = pendingFlush.getDelay(TimeUnit.MILLISECONDS);
      if (delay > 100) {
        // Called with lock held, which cancelPending re-enters.
        cancelPending();
        pendingFlush =
            executor.schedule(
                () -> {
                  flush();
                },
                1,
                TimeUnit.MILLISECONDS);
        return;
      }
    }
  }

  /** Publish the MetricRegistry to the sink. */
  private void flush() {
    // A disabled flusher neither publishes nor resets eventCount.
    if (!enabled) {
      return;
    }
    // Reset before publishing, so events that arrive during publish count toward the next
    // threshold.
    eventCount.set(0);
    sink.publish(registry);
  }

  /**
   * Called each time metric data is mutated. If (a) eventThreshold events accumulate or (b)
   * delayMs expires, metric data is flushed.
   */
  @Override
  public void onEvent() {
    if (!enabled) {
      return;
    }
    // A threshold of zero or less skips early flushing. Every event then only ensures a delayed
    // flush is pending.
    if (eventThreshold > 0) {
      // With the threshold of 100, the 100th event since the last flush asks for a flush in 1 ms.
      boolean reschedule = (eventCount.incrementAndGet() >= eventThreshold);
      if (reschedule) {
        synchronized (lock) {
          // Rechecked under lock. If a flush reset the count in between, only the delayed flush
          // below is scheduled.
          if (eventCount.get() >= eventThreshold) {
            rescheduleFlush();
            return;
          }
        }
      }
    }
    scheduleFlush();
  }

  @Override
  public void setSink(Sink sink) {
    // Later flushes publish to the new sink.
    this.sink = sink;
  }

  /*
   * Lifecycle callbacks below
   */

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    // do nothing
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // do nothing
  }

  @Override
  public void onActivityPaused(Activity activity) {
    synchronized (lock) {
      // Publishes synchronously on the callback thread, then drops the pending flush because the
      // data was just sent.
      flush();
      cancelPending();
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // do nothing
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    // do nothing
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // do nothing
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // do nothing
  }
}
