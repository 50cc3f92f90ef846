/*
 * Creates threads through the JDK default thread factory and prefixes each name with "punch". For
 * example, "pool-1-thread-2" becomes "punchpool-1-thread-2".
 */
package com.google.android.gms.concurrent.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

class PunchThreadFactory implements ThreadFactory {
   private final ThreadFactory delegate = Executors.defaultThreadFactory();

   @Override
   public Thread newThread(Runnable runnable) {
      Thread newThread = this.delegate.newThread(runnable);
      // A null from the delegate becomes an immediate NullPointerException with a message, rather
      // than a failure later inside the pool.
      if (newThread == null) {
         throw new NullPointerException("Default ThreadFactory returned null thread");
      } else {
         newThread.setName("punch" + newThread.getName());
         return newThread;
      }
   }
}
