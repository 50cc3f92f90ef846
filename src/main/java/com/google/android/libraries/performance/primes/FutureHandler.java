/*
 * handle passes a future, a callback and MoreExecutors.d() to cw.y. The callback ignores a result
 * and logs a failure together with its throwable.
 */
package com.google.android.libraries.performance.primes;

import com.google.common.util.concurrent.FutureCallback;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.MoreExecutors;

/** Watches a future of Primes' background work and logs its failure, so none goes unseen. */
public final class FutureHandler {
  /**
   * One logger for the whole class, named by the class's path.
   */
  private static final m logger = m.m("com/google/android/libraries/performance/primes/FutureHandler");

  /**
   * The class holds only static members, so it is never instantiated.
   */
  private FutureHandler() {}

  public static void handle(dp<?> future) {
    cw.y(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {}

      // Logs the throwable with the text "Primes task failed", naming the class, method and file
      // as the logging site.
      @Override
      public void onFailure(Throwable t) {
        ((i_2) logger.g()
                .l(t)
                .n("com/google/android/libraries/performance/primes/FutureHandler", "onFailure", 23,
                    "FutureHandler.java"))
            .x("Primes task failed");
      }
    }, MoreExecutors.d());
  }
}
