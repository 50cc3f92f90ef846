package com.google.android.libraries.notifications.entrypoints.chimerefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.libraries.notifications.callbacks.CreationReason;
import com.google.android.libraries.notifications.callbacks.ImageLoadingOutcome;
import com.google.android.libraries.notifications.callbacks.NotificationCreatedInfo;
import com.google.android.libraries.notifications.callbacks.ProcessingMetadata;
import com.google.android.libraries.notifications.callbacks.ProcessingTrigger;
import com.google.android.libraries.notifications.internal.channel.RefreshReason;
import com.google.android.libraries.notifications.internal.refresh.RefreshNotificationJob;
import com.google.android.libraries.notifications.internal.refresh.tray.TrayNotificationFinder;
import com.google.android.libraries.notifications.platform.FailureResult;
import com.google.android.libraries.notifications.platform.FailureType;
import com.google.android.libraries.notifications.platform.ImageResult;
import com.google.android.libraries.notifications.platform.PermanentFailure;
import com.google.android.libraries.notifications.platform.SuccessResult;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.TransientFailure;
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount;
import com.google.android.libraries.notifications.platform.registration2.RegistrationState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The refresh notification job's rules: retry cap, thread id, tray presence, image loading. */
@RunWith(RobolectricTestRunner.class)
public class RefreshNotificationJobContinuationTest {

  private boolean inTray = true;
  private int refreshes;
  private ImageLoadingOutcome outcome;

  private final RefreshNotificationJob handler =
      new RefreshNotificationJob() {
        @Override
        public Object refreshNotifications(Continuation<? super Unit> c) {
          return Unit.INSTANCE;
        }

        @Override
        public Object refreshNotification(
            RegistrationState state,
            String threadId,
            Timeout timeout,
            Object payload,
            RefreshReason reason,
            Continuation<? super ImageResult> c) {
          refreshes++;
          return new SuccessResult<>(
              new NotificationCreatedInfo(
                  CreationReason.REPLACED,
                  new ProcessingMetadata(ProcessingTrigger.EXECUTED_SCHEDULED_TASK),
                  outcome,
                  false));
        }
      };

  private final TrayNotificationFinder tray =
      new TrayNotificationFinder() {
        @Override
        public boolean isNotificationInTray(RegistrationState state, String threadId) {
          return inTray;
        }

        @Override
        public void clearSharedTopAccountTray() {}
      };

  private ImageResult run(Bundle input) throws Exception {
    ChimeRefreshEntryPoint entryPoint =
        new ChimeRefreshEntryPoint(handler, EmptyCoroutineContext.INSTANCE, tray);
    return (ImageResult)
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE,
            (scope, c) -> RefreshNotificationJobContinuation.start(input, entryPoint, c));
  }

  private static Bundle input(String threadId, int retryCount) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(
        "com.google.android.libraries.notifications.REGISTRATION_STATE",
        new DelegatedAccount("someone@example.com"));
    bundle.putString(RefreshNotificationJobContinuation.GNP_THREAD_ID_KEY, threadId);
    bundle.putInt(
        "com.google.android.libraries.notifications.platform.JOB_RETRY_COUNT", retryCount);
    return bundle;
  }

  @Test
  public void retryCountAtMaximum_failsPermanentlyWithoutRefresh() throws Exception {
    ImageResult result = run(input("thread", 3));

    assertTrue(result instanceof PermanentFailure);
    assertEquals(
        FailureType.MAX_NOTIFICATION_REFRESH_RETRY_COUNT_REACHED,
        ((FailureResult) result).getFailureType());
    assertEquals(0, refreshes);
  }

  @Test
  public void emptyThreadId_failsPermanently() throws Exception {
    ImageResult result = run(input("", 0));

    assertEquals(
        FailureType.REFRESH_NOTIFICATION_JOB_EMPTY_THREAD_ID,
        ((FailureResult) result).getFailureType());
  }

  @Test
  public void notificationGoneFromTray_succeedsWithoutRefresh() throws Exception {
    inTray = false;

    ImageResult result = run(input("thread", 0));

    assertTrue(result instanceof SuccessResult);
    assertEquals(0, refreshes);
  }

  @Test
  public void imageNotLoaded_failsTransientlySoTheJobRetries() throws Exception {
    outcome = new ImageLoadingOutcome(false, null, null, null, null, null, false);

    ImageResult result = run(input("thread", 0));

    assertTrue(result instanceof TransientFailure);
    assertEquals(1, refreshes);
  }
}
