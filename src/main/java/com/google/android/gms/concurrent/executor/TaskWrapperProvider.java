/*
 * Keeps the package-wide TaskWrapper, initially the pass-through DefaultTaskWrapper, behind a
 * package-private getter.
 */
package com.google.android.gms.concurrent.executor;

public class TaskWrapperProvider {
   private static final TaskWrapper DEFAULT_WRAPPER = new DefaultTaskWrapper();
   private static TaskWrapper wrapper = DEFAULT_WRAPPER;

   static TaskWrapper getWrapper() {
      return wrapper;
   }
}
