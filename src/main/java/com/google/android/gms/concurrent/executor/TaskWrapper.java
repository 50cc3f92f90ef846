/*
 * Lets tasks be wrapped before they run and names the executor for them.
 */
package com.google.android.gms.concurrent.executor;

import java.util.concurrent.Callable;

public interface TaskWrapper {
   Callable wrapCallable(Callable callable);

   RunnableExecutor getExecutor();

   Runnable wrapRunnable(Runnable runnable);
}
