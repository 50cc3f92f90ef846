/*
 * Tests doWork of PaidTasksWorker through a subclass whose tryWork either returns normally or
 * throws the exception it was given. WorkerParameters are built directly, so each test chooses the
 * run attempt count. They use Runnable::run as the task executor, which runs work on the calling
 * thread. Each test calls doWork synchronously and compares its result with the standard
 * WorkManager results.
 */
package com.google.android.apps.paidtasks.work;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.as;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import java.util.Collections;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** doWork() turns exhausted retries and a RuntimeException from tryWork() into a failure. */
// A plain application: the manifest's one builds the whole dependency graph, which this test does not need.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaidTasksWorkerTest {

  /** Retries, or throws what it is given. */
  private static final class RetryingWorker extends PaidTasksWorker {
    /**
     * When this is null, tryWork returns normally; otherwise tryWork throws it.
     */
    private final RuntimeException failure;

    RetryingWorker(int runAttemptCount, RuntimeException failure) {
      // The fifth WorkerParameters argument is the run attempt count that doWork compares against
      // its maximum.
      super(
          RuntimeEnvironment.getApplication(),
          new WorkerParameters(
              UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
              new WorkerParameters.RuntimeExtras(), runAttemptCount, 0, Runnable::run,
              EmptyCoroutineContext.INSTANCE, null, null, null, null),
          WorkerConfig.newBuilder()
              .setAnalytics(new Analytics(Collections.<EventRecorder>emptySet(), null))
              .build());
      this.failure = failure;
    }

    @Override
    protected as tryWork() {
      if (failure != null) {
        throw failure;
      }
      return as.c();
    }
  }

  @Test
  public void retryBecomesFailureOnceAttemptsReachTheDefaultMaximum() {
    // The same tryWork result gives retry at attempt count 4 and failure at 5, so the limit is
    // reached once the count is 5.
    assertEquals(ListenableWorker.Result.retry(), new RetryingWorker(4, null).doWork());
    assertEquals(ListenableWorker.Result.failure(), new RetryingWorker(5, null).doWork());
  }

  @Test
  public void runtimeExceptionFromTryWorkIsAFailure() {
    // Attempt count 0 is far from the limit, so the failure here comes from the thrown exception
    // alone, and doWork does not let it propagate.
    assertEquals(
        ListenableWorker.Result.failure(),
        new RetryingWorker(0, new IllegalStateException("down")).doWork());
  }
}
