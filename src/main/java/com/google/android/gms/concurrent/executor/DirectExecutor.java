/*
 * Runs each Runnable synchronously on the caller's thread, so its exceptions reach the caller.
 */
package com.google.android.gms.concurrent.executor;

class DirectExecutor implements RunnableExecutor {
   @Override
   public void execute(Runnable runnable) {
      runnable.run();
   }
}
