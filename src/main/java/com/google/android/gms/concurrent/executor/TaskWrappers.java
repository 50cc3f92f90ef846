/*
 * Public entry point that exposes the current wrapper from the package-private
 * TaskWrapperProvider.
 */
package com.google.android.gms.concurrent.executor;

public final class TaskWrappers {
   public static TaskWrapper getTaskWrapper() {
      return TaskWrapperProvider.getWrapper();
   }
}
