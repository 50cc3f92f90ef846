/*
 * Minimal execution interface; DIRECT is a shared DirectExecutor that runs tasks inline.
 */
package com.google.android.gms.concurrent.executor;

public interface RunnableExecutor {
   RunnableExecutor DIRECT = new DirectExecutor();

   void execute(Runnable runnable);
}
