/*
 * Holds the process-wide ExecutorFactory in a volatile static, starting as a
 * DefaultExecutorFactory, so a reader on any thread sees the latest value.
 */
package com.google.android.gms.concurrent.executor;

public class ExecutorFactoryProvider {
   private static final ExecutorFactory DEFAULT_FACTORY = new DefaultExecutorFactory();
   private static volatile ExecutorFactory executorFactory = DEFAULT_FACTORY;

   public static ExecutorFactory getExecutorFactory() {
      return executorFactory;
   }
}
