package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.threads.main.CallSessionLogBuilder;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

import java.util.concurrent.ExecutionException;

/**
 * Utility for surfacing failures of futures that nobody waits for, so that they don't fail
 * silently.
 */
final class FutureErrorHandler {

  static void handle(dp future) {
    future.e(
        () -> {
          try {
            cw.w(future);
          } catch (ExecutionException e) {
            // Rethrow the cause from a separately posted task.
            CallSessionLogBuilder.post(
                () -> {
                  throw new RuntimeException(e.getCause());
                });
          }
        },
        ea.d());
  }
}
