/*
 * Runs the receipt enrollment worker and the write-consent worker against a fake server and checks
 * the request, the result and the state they leave behind. Both workers share one
 * ReceiptsEnrollment whose state LiveData the tests read after each run, and one ConsentManager
 * that stores the enrollment state in shared preferences. Each worker gets its input as work Data:
 * the enrollment task from ReceiptWorkInputs, or a serialized ConsentRecord2 under
 * write_consent_request. Workers run on a separate thread, and the main looper is idled afterwards
 * so that values posted to the LiveData are in place before the assertions.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.s;
import com.google.account.obsolete.ConsentRecord2;
import com.google.account.obsolete.ConsentSettings;
import com.google.account.obsolete.PageEntry;
import com.google.account.obsolete.PageRequest2;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.ConsentManagerFactory;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.account.UserPreferencesFactory;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.receipts.ReceiptsLoadState;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.work.ReceiptWorkInputs;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.i.payload.Heading;
import com.google.au.i.payload.ReceiptTask;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import io.grpc.Status;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The enrollment worker sends the page entry for the task's enrollment state and stores that state;
 * the write-consent worker sends the consent and reports the enrollment status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiptWorkersTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The same preferences back both the preference store and the user preferences of the consent
   * manager.
   */
  private final SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(context);
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();
  private final FakeFrontend server = new FakeFrontend();
  private final Analytics analytics = new Analytics(Collections.<EventRecorder>emptySet(), null);
  private final ConsentManager consentManager =
      ConsentManagerFactory.newInstance(
          PreferenceStoreFactory.newInstance(context, prefs),
          UserPreferencesFactory.newInstance(prefs),
          clock,
          () -> 30L);
  /**
   * Built by reflection, with the notifications supplier creating a ReceiptNotifications that is
   * itself assembled around a NotificationHelper. Both workers post their status to this one
   * instance.
   */
  private final ReceiptsEnrollment enrollment =
      make(
          ReceiptsEnrollment.class,
          null,
          (b.a_2<ReceiptNotifications>)
              () ->
                  make(
                      ReceiptNotifications.class,
                      context, null, null,
                      make(NotificationHelper.class, context, null, analytics, null, null, consentManager),
                      null, analytics, clock, null, null),
          null,
          null,
          consentManager);

  /** Builds one of the app's classes through its only constructor, as its Dagger factory does. */
  private static <T> T make(Class<T> type, Object... args) {
    try {
      // Takes the first declared constructor, so this holds only for types with exactly one
      // constructor. The arguments must match its parameter order and count.
      java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructors()[0];
      constructor.setAccessible(true);
      return type.cast(constructor.newInstance(args));
    } catch (ReflectiveOperationException e) {
      // A constructor that throws arrives wrapped in a reflective exception and is rethrown as a
      // test failure.
      throw new AssertionError(e);
    }
  }

  private WorkerParameters params(Data input) {
    // Each worker gets a random id, the given input and no tags. The Runnable::run executor runs
    // any task at once on the calling thread.
    return new WorkerParameters(
        UUID.randomUUID(), input, Collections.<String>emptyList(),
        new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
        EmptyCoroutineContext.INSTANCE, null, null, null, null);
  }

  private WorkerConfig config() {
    // The workers get only the no-op analytics from their config.
    return WorkerConfig.newBuilder().setAnalytics(analytics).build();
  }

  /** Runs the enrollment worker on a task whose entries carry the given title and subtitle. */
  private ListenableWorker.Result enroll(String title, String subtitle) throws Exception {
    // The title becomes the enrollment state sent to the server, and the subtitle becomes the
    // decline reason.
    ReceiptTask task =
        ReceiptTask.newBuilder()
            .setHeading(Heading.newHeadingBuilder().setTitle(title).setSubtitle(subtitle).bu())
            .bu();
    ReceiptsEnrollmentWorker worker =
        ReceiptsEnrollmentWorkerFactory.createWorker(
            context, params(ReceiptWorkInputs.toInputData(task).i().data), config(), enrollment,
            consentManager, server.channel(), FakeFrontend.signedIn(context, clock));
    return run(worker);
  }

  /** Workers block on the server call, so they run off the main thread as WorkManager runs them. */
  private ListenableWorker.Result run(PaidTasksWorker worker) throws Exception {
    // doWork blocks on the server call, so it runs on its own thread and the test waits for the
    // result. Idling the main looper afterwards delivers the status the worker posted.
    ListenableWorker.Result result = Executors.newSingleThreadExecutor().submit(worker::doWork).get();
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  @Test
  public void enrollmentWorker_sendsTheEnrolledEntry_andStoresTheState() throws Exception {
    // The default answer counts as a successful update.
    server.answers.put("UpdateReceiptEnrollment", PageRequest2.getDefaultInstance());

    // An empty subtitle leaves the decline reason out of the request, as the expected PageEntry
    // shows.
    assertEquals(ListenableWorker.Result.success(), enroll("enrolled", ""));
    assertEquals(
        PageEntry.newBuilder()
            .setEnrollmentState("enrolled")
            .setClientInfo(ClientInfoFactory.buildClientInfo())
            .bu(),
        server.requests.get(0));
    // A successful call stores the enrolled state in the consent manager.
    assertEquals(EnrollmentState.ENROLLMENT_STATE_ENROLLED, consentManager.getReceiptsAccount());
    assertEquals(ReceiptsLoadState.SUCCESS, enrollment.getStateLiveData().b());
  }

  @Test
  public void enrollmentWorker_failsWithoutStoring_onABadStateOrAFailedPrecondition_andRetriesOtherErrors()
      throws Exception {
    // A decline without a reason fails before any request is sent and reports FAILURE.
    assertEquals(ListenableWorker.Result.failure(), enroll("declined", ""));
    assertTrue(server.requests.isEmpty());
    assertEquals(ReceiptsLoadState.FAILURE, enrollment.getStateLiveData().b());

    server.answers.put("UpdateReceiptEnrollment", Status.FAILED_PRECONDITION);
    // With a reason the decline is sent, and it is the first request because the earlier run sent
    // none; FAILED_PRECONDITION then ends in failure, not a retry.
    assertEquals(ListenableWorker.Result.failure(), enroll("declined", "too busy"));
    assertEquals(
        PageEntry.newBuilder()
            .setEnrollmentState("declined")
            .setDeclineReason("too busy")
            .setClientInfo(ClientInfoFactory.buildClientInfo())
            .bu(),
        server.requests.get(0));

    server.answers.put("UpdateReceiptEnrollment", Status.UNAVAILABLE);
    // UNAVAILABLE asks WorkManager to retry, and across all three runs no enrollment state was
    // stored.
    assertEquals(ListenableWorker.Result.retry(), enroll("declined", "too busy"));
    assertEquals(EnrollmentState.ENROLLMENT_STATE_NONE, consentManager.getReceiptsAccount());
  }

  private ListenableWorker.Result writeConsent(ConsentType type, ConsentValue value) throws Exception {
    // The consent record goes in as raw bytes under write_consent_request, which is the key the
    // worker reads.
    byte[] request = ConsentRecord2.newBuilder().setConsentType(type).setConsentValue(value).bu().toByteArray();
    return run(
        WriteConsentWorkerFactory.createWorker(
            context, params(new s().e("write_consent_request", request).i().data), config(),
            server.channel(), FakeFrontend.signedIn(context, clock), enrollment));
  }

  @Test
  public void writeConsentWorker_sendsAGrantedReceiptsConsent_andReportsSuccess() throws Exception {
    // The default settings answer counts as a successful write.
    server.answers.put("WriteConsent", ConsentSettings.getDefaultInstance());

    assertEquals(
        ListenableWorker.Result.success(),
        writeConsent(ConsentType.RECEIPTS_PROGRAM_CONSENT, ConsentValue.CONSENT_GRANTED));
    ConsentRecord2 sent = (ConsentRecord2) server.requests.get(0);
    assertEquals(ConsentType.RECEIPTS_PROGRAM_CONSENT, sent.getConsentType());
    assertEquals(ConsentValue.CONSENT_GRANTED, sent.getConsentValue());
    // A granted receipts consent that the server accepts reports SUCCESS.
    assertEquals(ReceiptsLoadState.SUCCESS, enrollment.getStateLiveData().b());
  }

  @Test
  public void writeConsentWorker_failsADismissedOrRefusedReceiptsConsent_andRetriesOtherConsents()
      throws Exception {
    // A dismissed receipts consent fails before any request is sent.
    assertEquals(
        ListenableWorker.Result.failure(),
        writeConsent(ConsentType.RECEIPTS_PROGRAM_CONSENT, ConsentValue.CONSENT_DISMISSED));
    assertTrue(server.requests.isEmpty());
    assertEquals(ReceiptsLoadState.FAILURE, enrollment.getStateLiveData().b());

    server.answers.put("WriteConsent", Status.INTERNAL);
    // Clearing the status first shows that the retried GOR consent posts nothing.
    enrollment.postStatus(null);
    assertEquals(
        ListenableWorker.Result.retry(),
        writeConsent(ConsentType.GOR_CONSENT, ConsentValue.CONSENT_GRANTED));
    assertNull(enrollment.getStateLiveData().b());
    // The same INTERNAL error on a granted receipts consent ends in failure and reports FAILURE
    // instead of retrying.
    assertEquals(
        ListenableWorker.Result.failure(),
        writeConsent(ConsentType.RECEIPTS_PROGRAM_CONSENT, ConsentValue.CONSENT_GRANTED));
    assertEquals(ReceiptsLoadState.FAILURE, enrollment.getStateLiveData().b());
  }
}
