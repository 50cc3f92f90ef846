/*
 * Supplies the pass-through TaskWrapper: tasks come back unchanged and run on
 * RunnableExecutor.DIRECT, on the calling thread.
 */
package com.google.android.gms.concurrent.executor;

import java.util.concurrent.Callable;

class DefaultTaskWrapper implements TaskWrapper {
   @Override
   public RunnableExecutor getExecutor() {
      return RunnableExecutor.DIRECT;
   }

   @Override
   public Runnable wrapRunnable(Runnable runnable) {
      return runnable;
   }

   @Override
   public Callable wrapCallable(Callable callable) {
      return callable;
   }
}
