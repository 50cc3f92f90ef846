// Stand-in for Guava's ListeningScheduledExecutorService (obfuscated name): the real interface, whose
// scheduled tasks come back as the obfuscated future type dr.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public interface dt extends ds, ListeningScheduledExecutorService {
  @Override
  dr<?> schedule(Runnable command, long delay, TimeUnit unit);

  @Override
  <V> dr<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

  @Override
  dr<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

  @Override
  dr<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
