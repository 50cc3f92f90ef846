/*
 * Lets Java code call the interceptor from a coroutine: a suspends on b's future without blocking
 * a thread, then resumes with its result or rethrows its failure.
 */
package com.google.android.libraries.notifications.callbacks;

import com.google.android.libraries.notifications.b.h_2;
import com.google.android.libraries.notifications.platform.data.account.Account2;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** The suspending form of {@link ao#b}: waits on the interceptor's future. */
public final class an {
  private an() {}

  public static Object a(
      ao interceptor, Account2 account, h_2 thread, ProcessingMetadata metadata, kotlin.coroutines.Continuation continuation) {
    return ListenableFutureKt.await(interceptor.b(account, thread, metadata), continuation);
  }
}
