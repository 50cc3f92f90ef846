package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.google.account.obsolete.PageOptions;
import com.google.ads.builders.params.ConsentFlow;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.SettingsTest;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.service.startup.StartupTask;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.gms.semanticlocation.SemanticLocationState;
import com.google.android.gms.semanticlocation.StateEntry;
import com.google.android.gms.semanticlocation.bm;
import com.google.android.gms.semanticlocationhistory.DeviceLocationHistory;
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult;
import com.google.au.aj.a.throttle.TaskType;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import paidtasks.proto.gor.frontend.GorFrontendServer;
import paidtasks.settings.SettingsServer;

/**
 * On-device location history with its switches on (README "Start the app"): the jobs as the
 * program starts them, through the graph.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = OdlhJobsTest.OdlhApplication.class)
public class OdlhJobsTest {
  private final PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d();
  }

  /**
   * The app started on a device that holds a signed-in user (terms accepted) enrolled in receipts
   * with ODLH (the seed's ODLH account), and these switches set: the CSL repository reads its switch once, at its first use.
   */
  public static final class OdlhApplication extends PaidTasksApplication {
    @Override
    public void onCreate() {
      SharedPreferencesFactory.provideSharedPreferences(this)
          .edit()
          .putString("account", "odlh@example.com")
          .putBoolean("hasAcceptedTos", true)
          .putString("receiptsEnrollmentState", "enrolled+odlh")
          .commit();
      getSharedPreferences("com.google.android.apps.paidtasks#odlh@example.com", Context.MODE_PRIVATE)
          .edit()
          .putBoolean("csl", true)
          .putBoolean("odlh_read_api", true)
          .putLong("csl_sync_interval_seconds", 900L)
          .putLong("odlh_time_range_window_seconds", 604800L)
          .commit();
      super.onCreate();
    }
  }

  private void grantLocation() {
    shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
  }

  /** Hands the registered feed a state with entries of these kinds; the ODLH syncs it queued. */
  private long deliverFeed(int... kinds) throws Exception {
    WorkManager.getInstance(app).cancelUniqueWork("SYNC_ODLH").getResult().get();
    List<StateEntry> entries = new java.util.ArrayList<>();
    for (int kind : kinds) {
      entries.add(new StateEntry(kind));
    }
    bm.deliver(app, new SemanticLocationState(entries, 0L, null, ""));
    shadowOf(Looper.getMainLooper()).idle();
    return WorkManager.getInstance(app).getWorkInfosForUniqueWork("SYNC_ODLH").get().stream()
        .filter(work -> !work.getState().isFinished())
        .count();
  }

  /** The start's background task (it registers the CSL feed), off the main thread as the app runs it. */
  private void runStartupTask() throws Exception {
    Thread start = new Thread(((StartupTask) graph().startupTaskProvider.c())::execute);
    start.start();
    start.join();
  }

  /** The app's own start may run that task at the same time: the feed is in once one logs csl_started. */
  private static void awaitFeedRegistered() throws Exception {
    for (int i = 0; i < 500 && !loggedCslStarted(); i++) {
      Thread.sleep(10);
    }
    assertTrue(loggedCslStarted());
  }

  private static boolean loggedCslStarted() {
    return events().contains("csl_started");
  }

  @Test
  public void cslFeed_withAVisit_reachesTheReceiver_andSchedulesTheOdlhSync() throws Exception {
    grantLocation();
    runStartupTask();
    awaitFeedRegistered();

    assertEquals(1, deliverFeed(2));
  }

  @Test
  public void cslFeed_withNoActiveEntry_schedulesNoSync() throws Exception {
    grantLocation();
    runStartupTask();
    awaitFeedRegistered();

    assertEquals(0, deliverFeed(1, 3));
  }

  @Test
  public void cslFeed_withLocationDenied_isNotRegistered() throws Exception {
    runStartupTask();

    assertEquals(0, deliverFeed(2));
  }

  /**
   * The account leaves receipts (the profile's opt-out keeps it declined): the next start stops the
   * feed. The sync then answers it enrolled with ODLH again, which registers the feed again.
   */
  @Test
  public void cslFeed_stoppedOnLeaving_isRegisteredAgainWhenTheSyncReEnrolls() throws Exception {
    grantLocation();
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      runStartupTask();
      awaitFeedRegistered();
      ((ConsentManager) graph().consentManagerProvider.c())
          .setReceiptsSettings(EnrollmentState.ENROLLMENT_STATE_DECLINED);
      runStartupTask();
      for (int i = 0; i < 500 && !events().contains("csl_stopped"); i++) {
        Thread.sleep(10);
      }
      assertEquals(0, deliverFeed(2));

      assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));

      assertEquals(events().toString(), 1, deliverFeed(2));
    } finally {
      frontend.stop();
    }
  }

  private static <T> T offMainThread(Callable<T> call) throws Exception {
    return Executors.newSingleThreadExecutor().submit(call).get();
  }

  /** Runs the queued work of this type with the app's worker factory, as WorkManager would. */
  private ListenableWorker.Result runQueued(String type) throws Exception {
    // WorkManager enqueues on its own thread: the work is queued once it lists it.
    List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(type).get();
    for (int i = 0; i < 500 && infos.isEmpty(); i++) {
      Thread.sleep(10);
      infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(type).get();
    }
    WorkInfo info = infos.get(0);
    WorkSpec spec = offMainThread(
        () -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(info.getId().toString()));
    WorkerParameters params = new WorkerParameters(
        UUID.randomUUID(), spec.input, Collections.<String>emptyList(), new WorkerParameters.RuntimeExtras(),
        0, 0, Executors.newSingleThreadExecutor(), EmptyCoroutineContext.INSTANCE, null, null, null, null);
    return app.getWorkManagerConfiguration().getWorkerFactory()
        .createWorkerWithDefaultFallback(app, spec.workerClassName, params).startWork().get();
  }

  /**
   * The sync that a visit queues reads the device's location history through Play services'
   * client; FetchTasksByOdlh answers the seeded task at the visited place (none at the other), which
   * the app keeps among its receipt tasks, with the visit's date (the row shows it), its expiry and no
   * receipt total (a new task has none); the task is then the account's, so a receipts sync keeps it.
   */
  @Test
  public void odlhSync_fetchesTheTasksAtTheVisitedPlaces() throws Exception {
    grantLocation();
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      long now = System.currentTimeMillis();
      DeviceLocationHistory.visit(app, now - 3_600_000L, now - 1_800_000L, 0, 4242);
      DeviceLocationHistory.visit(app, now - 7_200_000L, now - 5_400_000L, 0, 7);
      runStartupTask();
      awaitFeedRegistered();
      assertEquals(1, deliverFeed(2));

      assertEquals(ListenableWorker.Result.success(), runQueued("SYNC_ODLH"));
      ReceiptTasksCache cache = (ReceiptTasksCache) graph().receiptTasksCacheProvider.c();
      assertEquals("Coffee shop receipt", offMainThread(() -> cache.getTask("location-1").receiptTaskDetails.getName()));
      assertEquals((now - 3_600_000L) / 1000, (long) offMainThread(() -> cache.getTask("location-1").visitTime.getEpochSecond()));
      assertFalse(offMainThread(() -> cache.getTask("location-1").receiptTaskDetails.hasBudget()));
      // It expires the seeded 72 hours after the visit.
      assertEquals((now - 3_600_000L) / 1000 + 72 * 3600,
          offMainThread(() -> cache.getTask("location-1").receiptTaskDetails.getStartTime().getSeconds()).longValue());

      ReceiptsRepository receipts = (ReceiptsRepository) graph().receiptsRepositoryProvider.c();
      assertTrue(offMainThread(() -> receipts.maybeSyncReceiptTasks(true, false)));
      assertEquals(TaskType.ON_DEVICE_LOCATION_HISTORY_BASED, offMainThread(() -> cache.getTask("location-1").receiptTaskDetails.getKind()));
      assertEquals((now - 3_600_000L) / 1000, (long) offMainThread(() -> cache.getTask("location-1").visitTime.getEpochSecond()));
    } finally {
      frontend.stop();
    }
  }

  /**
   * With a nightly jitter range set, the start queues the nightly ODLH sync, whose worker syncs the
   * visits as the one-off sync does.
   */
  @Test
  public void nightlyOdlhSync_queuedAtStart_fetchesTheTasksAtTheVisitedPlaces() throws Exception {
    app.getSharedPreferences("com.google.android.apps.paidtasks#odlh@example.com", Context.MODE_PRIVATE)
        .edit().putLong("odlh_nightly_jitter_seconds", 3600L).commit();
    grantLocation();
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      long now = System.currentTimeMillis();
      DeviceLocationHistory.visit(app, now - 3_600_000L, now - 1_800_000L, 0, 4242);
      runStartupTask();

      assertEquals(ListenableWorker.Result.success(), runQueued("job_tag_nightly_odlh_sync"));
      ReceiptTasksCache cache = (ReceiptTasksCache) graph().receiptTasksCacheProvider.c();
      assertEquals("Coffee shop receipt", offMainThread(() -> cache.getTask("location-1").receiptTaskDetails.getName()));
    } finally {
      frontend.stop();
    }
  }

  /** Lays the screen out, so that the pager attaches its current page's fragment. */
  private static void layOut(ConsentOnboardingActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    screen.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 1080, 1920);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void pressContinue(ConsentOnboardingActivity activity) {
    activity.findViewById(R.id.odlh_onboarding_continue).performClick();
    layOut(activity);
  }

  /** The analytics events logged so far, by name. */
  private static List<String> events() {
    List<String> events = new java.util.ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
      events.add(item.msg.split(" ")[1]);
    }
    return events;
  }

  /** Answers the permission request that the page made, as the system's dialog does. */
  private void answerPermissionRequest(ConsentOnboardingActivity activity, boolean grant) {
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    int[] results = new int[request.requestedPermissions.length];
    for (int i = 0; i < results.length; i++) {
      results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
    if (grant) {
      shadowOf(app).grantPermissions(request.requestedPermissions);
    }
    Intent answer = new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
    ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
        ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
        ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    layOut(activity);
  }

  /**
   * The consent onboarding, as home's card and the notification open it: past the intro, the fine
   * and background location pages ask the system, each grant moves on and queues WritePermissions,
   * which writes the granted permissions to the server; the outro finishes and registers the location
   * feed (CSL), whose visits then queue the ODLH sync.
   */
  @Test
  public void consentOnboarding_grantsLocation_andWritesThePermissions() throws Exception {
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      ConsentOnboardingActivity activity = startOnboardingAtFineLocation();
      ViewPager2 pager = activity.findViewById(R.id.pager);

      pressContinue(activity);
      answerPermissionRequest(activity, true);
      assertEquals(events().toString(), 2, pager.getCurrentItem());
      pressContinue(activity);
      answerPermissionRequest(activity, true);
      assertEquals(events().toString(), 3, pager.getCurrentItem());
      pressContinue(activity);
      assertTrue(activity.isFinishing());
      awaitFeedRegistered();
      assertEquals(1, deliverFeed(2));

      assertEquals(ListenableWorker.Result.success(), runQueued("WRITE_PERMISSIONS"));
      assertTrue(events().toString(), events().contains("write_perms_success"));
    } finally {
      frontend.stop();
    }
  }

  /** Opens the onboarding as home's card does and goes past its intro, to the fine location page. */
  private ConsentOnboardingActivity startOnboardingAtFineLocation() {
    ConsentOnboardingActivity activity = Robolectric.buildActivity(ConsentOnboardingActivity.class,
            ((ActivityIntents) graph().activityIntentsProvider.c()).createConsentOnboardingIntent(app))
        .setup().get();
    layOut(activity);
    pressContinue(activity);
    assertEquals(events().toString(), 1, ((ViewPager2) activity.findViewById(R.id.pager)).getCurrentItem());
    return activity;
  }

  /**
   * Location denied: the page, which showed no error before, stays with its error and sends the
   * user to the app's settings.
   */
  @Test
  public void consentOnboarding_locationDenied_staysOnThePage() {
    ConsentOnboardingActivity activity = startOnboardingAtFineLocation();
    assertEquals(View.GONE, activity.findViewById(R.id.odlh_onboarding_error_location).getVisibility());

    pressContinue(activity);
    answerPermissionRequest(activity, false);

    assertEquals(1, ((ViewPager2) activity.findViewById(R.id.pager)).getCurrentItem());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.odlh_onboarding_error_location).getVisibility());
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
        shadowOf(activity).getNextStartedActivity().getAction());
  }

  /**
   * Home's location-task card: the sync answers the account's enrollment with its ODLH bit, so the
   * app keeps its ODLH enrollment, and home shows the receipt tasks card, which first asks for the
   * tasks' location data consent.
   */
  @Test
  public void sync_keepsTheOdlhEnrollment_andHomeShowsTheTasksCard() throws Exception {
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
      assertEquals(EnrollmentState.ENROLLMENT_STATE_ENROLLED_ODLH,
          ((ConsentManager) graph().consentManagerProvider.c()).getReceiptsAccount());

      HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
              ((ActivityIntents) graph().activityIntentsProvider.c()).createHomeIntent(app))
          .setup().get();
      View card = ReceiptJobsTest.homeCard(home, "ReceiptTasksAdapter");
      assertEquals(View.VISIBLE,
          card.findViewById(R.id.receipt_task_location_data_consent_required_for_tasks).getVisibility());
    } finally {
      frontend.stop();
    }
  }

  /**
   * The location-history prompt, as home's web UI card opens it through the task registry, for the
   * account whose location data is off and who has not given its ODLH consent: it cannot ask, so it
   * shows that location history can't be turned on, and the status stays off.
   */
  @Test
  public void locationHistoryPrompt_withoutOdlhConsent_cannotTurnItOn() throws Exception {
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
              ((ActivityIntents) graph().activityIntentsProvider.c()).createHomeIntent(app))
          .setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      ConsentManager consent = (ConsentManager) graph().consentManagerProvider.c();
      consent.setLocationDataStatusOption(false);

      ((TaskRegistry) graph().locationHistoryTaskRegistryProvider.c()).showWebUiCardPrompt(home);
      shadowOf(Looper.getMainLooper()).idle();

      assertTrue(events().toString(), events().contains("setup_location_history_cant_consent"));
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      assertFalse(consent.isLocationDataRequired());
    } finally {
      frontend.stop();
    }
  }

  /**
   * The ODLH preconsent sheet, as the helper opens it before the location-history migration: it
   * shows the consent's text (FetchConsent); accept keeps the consent and queues its write
   * (WriteConsent), and the next sync returns it granted. With it, and no location permissions,
   * that sync (home in the background) posts the ODLH consent notification, which opens the consent
   * onboarding, and home, opened again, shows the ODLH onboarding sheet, whose continue opens it too.
   */
  @Test
  public void preconsentSheet_acceptWritesTheConsent() throws Exception {
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      ActivityController<HomeActivity> homeScreen = Robolectric.buildActivity(HomeActivity.class,
              ((ActivityIntents) graph().activityIntentsProvider.c()).createHomeIntent(app))
          .setup();
      HomeActivity home = homeScreen.get();
      ((GorSubconsentHelper) graph().gorSubconsentHelperProvider.c()).launchConsent(home, false);
      shadowOf(Looper.getMainLooper()).idle();
      View sheet = home.getSupportFragmentManager().findFragmentByTag("preconsent_bottom_sheet").getView();
      Button accept = sheet.findViewById(R.id.continue_button);
      for (int i = 0; i < 150 && !"Allow".contentEquals(accept.getText()); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      accept.performClick();
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(ListenableWorker.Result.success(), runQueued("WRITE_CONSENT"));
      shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      homeScreen.pause();
      assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
      List<PageOptions> consents = ((ConsentManager) graph().consentManagerProvider.c()).getConsentList();
      assertTrue(consents.stream().anyMatch(consent ->
          consent.getKind() == ConsentType.ODLH_P13N_PRECONSENT && consent.getMode() == ConsentValue.CONSENT_GRANTED));
      assertTrue(((ConsentManager) graph().consentManagerProvider.c()).isOdlhConsentGranted());
      // NotificationHelper's id 9.
      Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(9);
      assertEquals(ConsentOnboardingActivity.class.getName(),
          shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

      HomeActivity again = Robolectric.buildActivity(HomeActivity.class,
              ((ActivityIntents) graph().activityIntentsProvider.c()).createHomeIntent(app))
          .setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      again.getSupportFragmentManager().findFragmentByTag("odlh_onboarding_bottom_sheet").getView()
          .findViewById(R.id.continue_button).performClick();
      assertEquals(ConsentOnboardingActivity.class.getName(),
          shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    } finally {
      frontend.stop();
    }
  }

  /**
   * The helper's privacy-primitives branch (privacy_primitive on) hands its callback what the
   * consent entry point's future gives, the flow's AndroidPrivacyFlowResult; with no GOR decision
   * in it, the ODLH consent stays unanswered.
   */
  @Test
  public void privacyPrimitivesCallback_takesTheEntryPointsFlowResult() throws Exception {
    com.google.m.r.a.cp callback = (com.google.m.r.a.cp) ReflectionHelpers.callConstructor(
        Class.forName("com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentCallback"),
        ReflectionHelpers.ClassParameter.from(GorSubconsentHelper.class, graph().gorSubconsentHelperProvider.c()));

    callback.b(new AndroidPrivacyFlowResult(ConsentFlow.getDefaultInstance()));

    List<PageOptions> consents = ((ConsentManager) graph().consentManagerProvider.c()).getConsentList();
    assertTrue(consents.stream().noneMatch(consent -> consent.getKind() == ConsentType.ODLH_P13N_PRECONSENT));
  }

  /**
   * The prompt for an account that has given its ODLH consent (as the preconsent sheet's accept
   * keeps it) can ask: it opens the location-history consent sheet, whose flow ends as not possible
   * while Play services' location reporting is unavailable (not rebuilt), so the prompt records the
   * denial and the status stays off.
   */
  @Test
  public void locationHistoryPrompt_withOdlhConsent_asksAndEndsDeniedWithoutReporting() throws Exception {
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      shadowOf(AccountManager.get(app)).addAccount(new Account("odlh@example.com", "com.google"));
      HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
              ((ActivityIntents) graph().activityIntentsProvider.c()).createHomeIntent(app))
          .setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      ConsentManager consent = (ConsentManager) graph().consentManagerProvider.c();
      consent.setOdlhPreconsent(ConsentValue.CONSENT_GRANTED);
      consent.setLocationDataStatusOption(false);

      ((TaskRegistry) graph().locationHistoryTaskRegistryProvider.c()).showWebUiCardPrompt(home);
      for (int i = 0; i < 150 && !events().contains("setup_location_history_prompt_denied"); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }

      assertTrue(events().toString(), events().contains("setup_location_history_can_ask"));
      assertTrue(events().toString(), events().contains("setup_location_history_prompt_denied"));
      assertFalse(consent.isLocationDataRequired());
    } finally {
      frontend.stop();
    }
  }

  /**
   * The profile screen (whose location card opens the consent) for the seed's account whose
   * location history has migrated (the sync answers its migration level).
   */
  private SurveyabilityActivity profileAfterMigration() throws Exception {
    shadowOf(AccountManager.get(app)).addAccount(new Account("facs@example.com", "com.google"));
    SharedPreferencesFactory.provideSharedPreferences(app).edit().putString("account", "facs@example.com").commit();
    assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
    return Robolectric.buildActivity(SurveyabilityActivity.class,
            ((ActivityIntents) graph().activityIntentsProvider.c()).createSurveyabilityIntent(app))
        .setup().get();
  }

  /** Opens the FACS subconsent sheet as the helper does after the migration and presses the button. */
  private ConsentValue answerSubconsentSheet(SurveyabilityActivity profile, String button) throws Exception {
    ((GorSubconsentHelper) graph().gorSubconsentHelperProvider.c()).launchConsent(profile, false);
    shadowOf(Looper.getMainLooper()).idle();
    View sheet = profile.getSupportFragmentManager().findFragmentByTag("facs_subconsent_bottom_sheet_fragment_tag").getView();
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    sheet.findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
    for (int i = 0; i < 150 && profile.getSupportFragmentManager().findFragmentByTag("facs_subconsent_bottom_sheet_fragment_tag") != null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    List<PageOptions> consents = ((ConsentManager) graph().consentManagerProvider.c()).getConsentList();
    return consents.stream()
        .filter(consent -> consent.getKind() == ConsentType.ODLH_P13N_PRECONSENT)
        .map(PageOptions::getMode).findFirst().orElse(null);
  }

  /**
   * The FACS subconsent sheet, as the helper opens it once the sync says the location history has
   * migrated: turn on writes the setting to the location-history settings service, and the sheet
   * keeps the ODLH consent granted, with home open behind it.
   */
  @Test
  public void facsSubconsentSheet_turnOnGrantsTheConsent() throws Exception {
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    SettingsServer settings = SettingsServer.start();
    try {
      SurveyabilityActivity profile = profileAfterMigration();
      // Home stays open behind: its location card refreshes as the consent turns on.
      Robolectric.buildActivity(HomeActivity.class,
          ((ActivityIntents) graph().activityIntentsProvider.c()).createHomeIntent(app)).setup();
      assertEquals(ConsentValue.CONSENT_GRANTED, answerSubconsentSheet(profile, "Turn on"));
    } finally {
      settings.stop();
      frontend.stop();
    }
  }

  /**
   * After the migration, no thanks on the FACS sheet keeps the ODLH consent denied, and a
   * revocation opens the account's location-history activity controls instead of a sheet.
   */
  @Test
  public void facsSubconsentSheet_declineDenies_andRevocationOpensActivityControls() throws Exception {
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    try {
      SurveyabilityActivity profile = profileAfterMigration();
      assertEquals(ConsentValue.CONSENT_DENIED, answerSubconsentSheet(profile, "No thanks"));

      ((GorSubconsentHelper) graph().gorSubconsentHelperProvider.c()).launchConsent(profile, true);
      assertEquals("myactivity.google.com",
          android.net.Uri.parse(shadowOf(profile).getNextStartedActivity().getData().getQueryParameter("continue")).getHost());
    } finally {
      frontend.stop();
    }
  }
}
