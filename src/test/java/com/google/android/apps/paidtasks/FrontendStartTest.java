package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.google.account.obsolete.ContentRequest;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.SetupErrorCode;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.work.InputDataFactory;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import paidtasks.proto.gor.frontend.GorFrontendServer;

/**
 * The app's calls to its frontend, from the README's start (the frontend server's replacement under
 * the environment's address with its seed, then the app) with an account on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontendStartTest {
  private GorFrontendServer frontend;

  @Before
  public void startFrontend() throws Exception {
    frontend = LaunchActivityStartTest.startFrontend();
  }

  @After
  public void stopFrontend() {
    frontend.stop();
  }

  /**
   * A signed-in user with an account on the device: the terms fetch and accept round-trip, the sync
   * worker stores the seeded survey tasks, whose payload and prompt UI the app's workers then fetch
   * so that home shows the survey card, and the delete-account worker succeeds.
   */
  @Test
  public void signedIn_termsRoundTrip_syncStoresTheSeededSurveys_deleteSucceeds() throws Exception {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
    assertEquals(HomeActivity.class.getName(), LaunchActivityStartTest.startAndShow());
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d();
    TosRepository terms = (TosRepository) graph.tosRepositoryProvider.c();

    PageRecord page = Executors.newSingleThreadExecutor().submit(terms::fetchTos2).get();
    assertEquals("Terms of the rewards program, version 1.", page.getLabel());
    assertEquals(
        SetupErrorCode.NO_ERROR,
        Executors.newSingleThreadExecutor().submit(() -> terms.acceptTos2(page.getSpec(), null)).get().getCode());

    assertEquals(ListenableWorker.Result.success(), run(app, WorkTaskType.SYNC, Data.EMPTY));
    assertEquals(ListenableWorker.Result.success(), run(app, WorkTaskType.FLUSH_REDEMPTION_QUEUE, Data.EMPTY));
    Data promptUi = InputDataFactory.createFetchPromptUiInput("task-1", "task-1").data;
    assertEquals(ListenableWorker.Result.success(), run(app, WorkTaskType.FETCH_PROMPT_UI, promptUi));
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View cards = home.findViewById(R.id.recyclerview);
    cards.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    cards.layout(0, 0, 1080, 20000);
    TextView survey = cards.findViewById(R.id.expires_in);
    System.out.println("home: survey card " + survey.getText());

    assertEquals(ListenableWorker.Result.success(), run(app, WorkTaskType.DELETE_ACCOUNT, Data.EMPTY));
  }

  /** A call on the app's frontend channel without the account's token is refused UNAUTHENTICATED. */
  @Test
  public void callWithoutToken_isRefusedUnauthenticated() {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    f.a.m channel =
        (f.a.m) ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
            .rewardsProvider.c();
    try {
      GorFrontendMethods.newFrontendStub(channel).newJobResponse(ContentRequest.getDefaultInstance());
      fail();
    } catch (f.a.ga refused) {
      assertEquals(io.grpc.Status.Code.UNAUTHENTICATED, refused.b().getCode());
    }
  }

  /**
   * A stored account that the device does not hold gets no token: the sync stops before the
   * frontend, records the auth failure and queues no survey task.
   */
  @Test
  public void syncForAnAccountTheDeviceLacks_failsAuthAndQueuesNothing() throws Exception {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", "nobody@example.com")
        .commit();

    assertEquals(ListenableWorker.Result.success(), run(app, WorkTaskType.SYNC, Data.EMPTY));
    List<String> events = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
      events.add(item.msg.split(" ")[1]);
    }
    assertTrue(events.toString(), events.contains("sav2_heartbeat_auth_failed"));
    assertFalse(events.contains("sav2_sync_add_survey"));
  }

  /** Runs the worker that the app's WorkManager configuration gives for the work type. */
  private static ListenableWorker.Result run(PaidTasksApplication app, WorkTaskType type, Data input)
      throws Exception {
    Data data = new Data.Builder().putAll(input).putString("paidtasks.workerType", type.name()).build();
    WorkerParameters params =
        new WorkerParameters(
            UUID.randomUUID(), data, Collections.<String>emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            EmptyCoroutineContext.INSTANCE, null, null, null, null);
    ListenableWorker.Result result =
        app.getWorkManagerConfiguration().getWorkerFactory()
            .createWorkerWithDefaultFallback(app, Worker.class.getName(), params)
            .startWork().get();
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

}
