// Stand-in for Guava's MoreExecutors under an obfuscated package; hands on to the real class. The
// obfuscated name com.google.m.r.a.ea extends it.
package com.google.m.r.a;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MoreExecutors {
  protected MoreExecutors() {}

  /** listeningDecorator(ExecutorService) */
  public static ds a(ExecutorService delegate) {
    // Guava's listeningDecorator hands a ScheduledExecutorService back as a listening scheduled
    // service, but this stub wraps every delegate that is not already ds in ListeningService,
    // which is not a dt, so a caller who needs scheduling must go through c.
    return delegate instanceof ds ? (ds) delegate : new ListeningService(
        com.google.common.util.concurrent.MoreExecutors.listeningDecorator(delegate));
  }

  /** listeningDecorator(ScheduledExecutorService) */
  public static dt c(ScheduledExecutorService delegate) {
    return delegate instanceof dt ? (dt) delegate : new ScheduledService(
        com.google.common.util.concurrent.MoreExecutors.listeningDecorator(delegate));
  }

  /** directExecutor */
  public static Executor d() {
    return com.google.common.util.concurrent.MoreExecutors.directExecutor();
  }

  /** newSequentialExecutor */
  public static Executor e(Executor delegate) {
    return com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(delegate);
  }

  /** A real listening executor seen as the obfuscated interface. */
  private static class ListeningService extends ForwardingListeningExecutorService implements ds {
    private final com.google.common.util.concurrent.ListeningExecutorService delegate;

    ListeningService(com.google.common.util.concurrent.ListeningExecutorService delegate) {
      this.delegate = delegate;
    }

    @Override
    protected com.google.common.util.concurrent.ListeningExecutorService delegate() {
      return delegate;
    }

    @Override
    public <T> dp<T> submit(Callable<T> task) {
      return cl.wrap(delegate.submit(task));
    }

    @Override
    public dp<?> submit(Runnable task) {
      return cl.wrap(delegate.submit(task));
    }

    @Override
    public <T> dp<T> submit(Runnable task, T result) {
      return cl.wrap(delegate.submit(task, result));
    }
  }

  /** A real listening scheduled executor seen as the obfuscated interface. */
  private static final class ScheduledService extends ListeningService implements dt {
    private final com.google.common.util.concurrent.ListeningScheduledExecutorService scheduled;

    ScheduledService(com.google.common.util.concurrent.ListeningScheduledExecutorService scheduled) {
      super(scheduled);
      this.scheduled = scheduled;
    }

    @Override
    public dr<?> schedule(Runnable command, long delay, TimeUnit unit) {
      return ScheduledFuture.wrap(scheduled.schedule(command, delay, unit));
    }

    @Override
    public <V> dr<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
      return ScheduledFuture.wrap(scheduled.schedule(callable, delay, unit));
    }

    @Override
    public dr<?> scheduleAtFixedRate(
        Runnable command, long initialDelay, long period, TimeUnit unit) {
      return ScheduledFuture.wrap(
          scheduled.scheduleAtFixedRate(command, initialDelay, period, unit));
    }

    @Override
    public dr<?> scheduleWithFixedDelay(
        Runnable command, long initialDelay, long delay, TimeUnit unit) {
      return ScheduledFuture.wrap(
          scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit));
    }
  }

  /** A real scheduled future seen as the obfuscated interface. */
  private static final class ScheduledFuture<V>
      extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
      implements dr<V> {
    private final ListenableScheduledFuture<V> scheduled;

    private ScheduledFuture(ListenableScheduledFuture<V> scheduled) {
      super(scheduled);
      this.scheduled = scheduled;
    }

    static <V> dr<V> wrap(ListenableScheduledFuture<V> scheduled) {
      return new ScheduledFuture<>(scheduled);
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(java.util.concurrent.Delayed other) {
      return scheduled.compareTo(other);
    }
  }
}
