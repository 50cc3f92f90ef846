// Stand-in for Guava's ListeningExecutorService (obfuscated name): the real interface, whose submitted
// tasks come back as the obfuscated future type dp.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

public interface ds extends ListeningExecutorService {
  @Override
  <T> dp<T> submit(Callable<T> task);

  @Override
  dp<?> submit(Runnable task);

  @Override
  <T> dp<T> submit(Runnable task, T result);
}
