package com.google.android.apps.paidtasks.prompts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManagerFactory;
import com.google.android.apps.paidtasks.work.WorkManagerFactory;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.protobuf.ln;
import com.google.wallet.credits.proto.CreditDetails;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A survey payload's expiry is scheduled 5 s after it expires, and its reminder 5 h before, unless
 * that time has passed; scheduling again replaces the work of the same payload.
 */
@RunWith(RobolectricTestRunner.class)
public class PayloadExpirationSchedulerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();

  /**
   * The queue and the image cache are not used for scheduling. WorkManager is the app's, set up
   * from the application's configuration on first use.
   */
  private PayloadExpirationScheduler scheduler() {
    return PayloadExpirationSchedulerFactory.create(
        null,
        PaidTasksWorkManagerFactory.newInstance(
            new Analytics(Collections.<EventRecorder>emptySet(), null),
            () -> WorkManagerFactory.createWorkManager(context),
            clock,
            () -> 0L,
            () -> 0L),
        clock,
        null);
  }

  private CreditDetails payloadExpiringIn(long seconds) throws Exception {
    return FakeFrontend.message(
        CreditDetails.class,
        "title", "survey-" + seconds,
        "options", ln.g().b(clock.now.getEpochSecond() + seconds).bu());
  }

  /** The initial delays (s) of the payload's enqueued work of the given type. */
  private List<Long> delays(CreditDetails payload, WorkTaskType type) throws Exception {
    List<Long> delays = new ArrayList<>();
    for (WorkInfo info :
        WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork(PayloadExpirationScheduler.computeKey(payload) + type.name())
            .get()) {
      if (info.getState() == WorkInfo.State.ENQUEUED) {
        delays.add(info.getInitialDelayMillis() / 1000);
      }
    }
    return delays;
  }

  @Test
  public void expiryAndReminder_areScheduledAroundTheExpiration_reminderOnlyWhileAhead()
      throws Exception {
    PayloadExpirationScheduler scheduler = scheduler();
    CreditDetails later = payloadExpiringIn(8 * 3600);
    CreditDetails soon = payloadExpiringIn(5 * 3600);

    scheduler.scheduleExpirationForPayload(later);
    scheduler.scheduleSurveyExpiringNotification(later);
    scheduler.scheduleSurveyExpiringNotification(soon);
    clock.now = clock.now.plusSeconds(3600);
    scheduler.scheduleExpirationForPayload(later);

    assertEquals(Arrays.asList(7 * 3600 + 5L), delays(later, WorkTaskType.EXPIRE_PAYLOADS));
    assertEquals(Arrays.asList(3 * 3600L), delays(later, WorkTaskType.NOTIFY_SURVEY_EXPIRING));
    assertEquals(Collections.emptyList(), delays(soon, WorkTaskType.NOTIFY_SURVEY_EXPIRING));
  }
}
